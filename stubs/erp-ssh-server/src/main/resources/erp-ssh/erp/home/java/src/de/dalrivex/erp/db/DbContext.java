// Stand-in of the ERP's database context of an event (ERP host stand-in), with only what the suite's generated code names.
package de.dalrivex.erp.db;

public interface DbContext {
}
