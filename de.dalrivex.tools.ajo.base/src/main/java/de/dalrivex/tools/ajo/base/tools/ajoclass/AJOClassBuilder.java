/*
 * Assembles the source parts of a generated event handler class from one EventHandlerProperties
 * object. The properties constructor builds an AXI2Generator from its class name, package,
 * identifier and field sets. defaults() then fills the method source and the import set from that
 * generator, while createMethod renders one more event method with a fresh AXI2MethodGenerator.
 * Only the properties constructor creates the generator, so defaults() and its two steps depend on
 * it, not on the no-argument constructor.
 */
package de.dalrivex.tools.ajo.base.tools.ajoclass;

import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.events.IType;
import de.dalrivex.tools.ajo.base.EventHandlerProperties;
import de.dalrivex.tools.ajo.base.events.FieldWrapper;
import de.dalrivex.tools.ajo.base.internal.generator.AXI2Generator;
import de.dalrivex.tools.ajo.base.internal.generator.AXI2MethodGenerator;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AJOClassBuilder {

	private EventHandlerProperties content = new EventHandlerProperties();

	/**
	 * A set, so an import line produced twice is kept only once.
	 */
	private Set<String> imports = new HashSet<String>();

	private StringBuilder classHeader = new StringBuilder();

	private String methods = new String();

	AXI2Generator generator;

	public AJOClassBuilder() {
	}

	public AJOClassBuilder defaults() {
		generateMethods();
		addDefaultImports();
		return this;
	}

	public AJOClassBuilder(EventHandlerProperties object) {
		this.content = object;
		content.computeImportBooleans();

		generator = new AXI2Generator(content.getClassName(), content.getPackageName(),
				content.getIdentifier(),
				content.getFieldContainer().getGlobalFields(),
				content.getFieldContainer().getLocalFields());
	}

	public Set<String> getImports() {
		return this.imports;
	}

	protected StringBuilder getClassHeader() {
		return classHeader;
	}

	protected AJOClassBuilder addDefaultImports() {
		// Generate imports from Content
		List<String> defaultImports = Arrays.asList(generator.addDefaultImports().toString()
				.split("(\r)?\n"));
		this.imports.addAll(defaultImports);
		return this;
	}

	protected AJOClassBuilder generateMethods() {
		methods = generator
				.generateMethods()
				.toString();
		return this;
	}

	protected String getMethodSuffix() {
		String suffix = "";
		// Groups get the suffix "Editor", and every other identifier kind gets an empty suffix.
		if (this.content.getIdentifier() instanceof IGroup) {
			suffix = "Editor";
		}
		return suffix;
	}

	public void setMethods(String methods) {
		this.methods = methods;
	}

	public String getMethods() {
		return methods;
	}

	public String createMethod(FieldWrapper wrapper, IType fieldType) {

		// Generate Methods from Content
		AXI2MethodGenerator generator = new AXI2MethodGenerator();
		// The boolean tells the method generator whether the identifier is a group. The field
		// named generator is not used here, because a local variable of the same name shadows it.
		return generator.generateMethod(generatorElement(wrapper, fieldType), this.content.getIdentifier(),
				this.content.getIdentifier() instanceof IGroup).toString();
	}

	/**
	 * The element the method generator takes for one event: a screen or row event type itself; for
	 * a field event, a checked event method of that type under the given field.
	 */
	private static Object generatorElement(FieldWrapper wrapper, IType fieldType) {
		if (wrapper == null || fieldType instanceof de.dalrivex.erp.wb.metadata.model.events.IGlobalFieldType) {
			return fieldType;
		}
		de.dalrivex.tools.ajo.base.events.EventMethod method = new de.dalrivex.tools.ajo.base.events.EventMethod(fieldType);
		method.setChecked(true);
		wrapper.initEventMethodFields(Arrays.asList(method));
		return method;
	}
}
