package de.dalrivex.tools.fop.utils.metadata;

import de.dalrivex.erp.wb.metadata.model.IInfosystem;

/**
 * The infosystem of a type in the cached metadata model.
 */
public class InfosystemContextForValidation implements ITypeContextForValidation {

	private final IInfosystem infosystem;

	public InfosystemContextForValidation(IInfosystem infosystem) {
		this.infosystem = infosystem;
	}

	public IInfosystem getInfosystem() {
		return infosystem;
	}
}
