package de.dalrivex.screen.smartscreen.scoping;

import java.util.List;

import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.xbase.scoping.XImportSectionNamespaceScopeProvider;

/**
 * Besides java.lang and the Xbase library, the scripts of a SmartScreen see the types of the screen model
 * (packages {@code de.dalrivex.screen.model.core} and {@code de.dalrivex.screen.model.screen}) without
 * imports, e.g. {@code #[Input, CheckBox]} or {@code CoreFactory.eINSTANCE.createFrame}.
 */
public class SmartScreenImportSectionNamespaceScopeProvider extends XImportSectionNamespaceScopeProvider {

	public static final QualifiedName MODEL_CORE = QualifiedName.create("de", "dalrivex", "screen", "model", "core");

	public static final QualifiedName MODEL_SCREEN = QualifiedName.create("de", "dalrivex", "screen", "model", "screen");

	@Override
	protected List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		List<ImportNormalizer> imports = super.getImplicitImports(ignoreCase);
		imports.add(doCreateImportNormalizer(MODEL_CORE, true, false));
		imports.add(doCreateImportNormalizer(MODEL_SCREEN, true, false));
		return imports;
	}
}
