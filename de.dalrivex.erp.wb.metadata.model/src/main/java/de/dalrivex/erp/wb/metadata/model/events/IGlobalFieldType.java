package de.dalrivex.erp.wb.metadata.model.events;

/**
 * common super type for global (schema independent) event types. These may be
 * row events as well as screen events.
 */
public interface IGlobalFieldType extends IType {

}
