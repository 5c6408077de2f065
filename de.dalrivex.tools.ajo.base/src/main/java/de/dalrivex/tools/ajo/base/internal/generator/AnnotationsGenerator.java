package de.dalrivex.tools.ajo.base.internal.generator;

import de.dalrivex.erp.wb.metadata.model.IDatabaseField;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;
import de.dalrivex.tools.ajo.base.tools.ajoclass.WizardDataContainer;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.core.ICompilationUnit;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.MemberValuePair;
import org.eclipse.jdt.core.dom.NormalAnnotation;
import org.eclipse.jdt.core.dom.SingleMemberAnnotation;
import org.eclipse.jdt.core.dom.TypeLiteral;
import org.eclipse.jdt.core.dom.rewrite.ASTRewrite;
import org.eclipse.jdt.core.dom.rewrite.ListRewrite;

/**
 * 
 * This class is used to generate Annotations for an AJO under a wizard behavior.
 *
 */
public class AnnotationsGenerator {

    /**
     * creates a rewrite that inserts the annotations into the java class
     * 
     * @param data - current wizard data container;
     * @param cu - current java file to modify;
     * @param monitor - current progress monitor;
     * @return the rewrite containing the annotation insertions
     * 
     * @throws CoreException
     * 
     */
	public ASTRewrite addAnnotations(final WizardDataContainer data, final ICompilationUnit cu, IProgressMonitor monitor) throws CoreException {
		// The AST is parsed from the compilation unit's current contents and is used only to build
		// a rewrite; this method does not change cu.
		ASTParser parser = ASTParser.newParser(AST.JLS16);
		parser.setSource(cu);
		CompilationUnit astRoot = (CompilationUnit)parser.createAST(monitor);
		AST ast = astRoot.getAST();
		ASTRewrite rewriter = ASTRewrite.create(ast);
		// Both annotations are inserted at the front of the compilation unit's top-level types
		// list, ahead of the existing class declaration.
		ListRewrite listRewrite = rewriter.getListRewrite(astRoot, CompilationUnit.TYPES_PROPERTY);

		// create annotations
		// EventHandler({@value abc}, {@value abc.Row})
		// add EventHandler annotation
		NormalAnnotation eventHandlerAnnotation = astRoot.getAST().newNormalAnnotation();
		eventHandlerAnnotation.setTypeName(astRoot.getAST().newName("EventHandler"));
		
		IIdentifier identifier = data.getEventHandlerProperties().getIdentifier();
		String className = NameUtil.getClassName(identifier, true);
		// Infosystems use the plain class name and always get a row member. Other identifiers use
		// the "Editor" suffix and get a row member only when the group has a table field. For
		// example, "Customer" gives head = CustomerEditor.class and row =
		// CustomerEditor.Row.class.
		if (data.isInfosystem()) {
			eventHandlerAnnotation.values().add(this.createAnnotationMember(ast, "head", className));
			eventHandlerAnnotation.values().add(this.createQualifiedAnnotationMember(ast, "row", className, "Row"));
		} else {
			// Non-infosystem identifiers must be IGroup instances, or this cast throws
			// ClassCastException.
			IGroup group = (IGroup)identifier;
			eventHandlerAnnotation.values().add(this.createAnnotationMember(ast, "head", className + "Editor"));
			if (hasTable(group)) {
				eventHandlerAnnotation.values().add(this.createQualifiedAnnotationMember(ast, "row", className + "Editor", "Row"));
			} 
		}

		// add RunFopWith annotation
		SingleMemberAnnotation runWithFop = astRoot.getAST().newSingleMemberAnnotation();
		runWithFop.setTypeName(astRoot.getAST().newName("RunFopWith"));
		TypeLiteral newTypeLiteral = astRoot.getAST().newTypeLiteral();
		newTypeLiteral.setType(astRoot.getAST().newSimpleType(astRoot.getAST().newSimpleName("EventHandlerRunner")));
		runWithFop.setValue(newTypeLiteral);
		
		// insertFirst is called twice, so the later call ends up first: EventHandler comes before
		// RunFopWith in the output.
		listRewrite.insertFirst(runWithFop, null);
		listRewrite.insertFirst(eventHandlerAnnotation, null);
		// The rewrite is returned unapplied; the caller must turn it into edits and apply them to
		// cu.
		return rewriter;
	}

	/**
	 * Returns true as soon as any field is a table; an empty field list gives false.
	 */
	private boolean hasTable(IGroup group) {
		EList<IDatabaseField> fields = group.getFields();
		for (IDatabaseField field : fields) {
			if (field.isTable()) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * creates a new annotation membervaluepair with a qualified type literal
	 * @param memberName - member name;
	 * @param memberTypeName - outer type name;
	 * @param qualifierName - inner type name;
	 * @return MemberValuePair
	 */
	private MemberValuePair createQualifiedAnnotationMember(AST ast, String memberName, String memberTypeName, String qualifierName)
	{
		// Only the part after the last dot is kept, so "a.b.CustomerEditor" becomes
		// "CustomerEditor". A name without a dot stays whole because lastIndexOf returns -1. The
		// literal is written unqualified and resolves only through an import.
		memberTypeName = memberTypeName.substring(memberTypeName.lastIndexOf(".") + 1);
		MemberValuePair memberValuePair = ast.newMemberValuePair();
		memberValuePair.setName(ast.newSimpleName(memberName));
		TypeLiteral newTypeLiteral = ast.newTypeLiteral();
		// Builds Outer.Inner, for example CustomerEditor.Row, as the type of the class literal.
		newTypeLiteral.setType(ast.newQualifiedType(ast.newSimpleType(ast.newSimpleName(memberTypeName)), ast.newSimpleName(qualifierName)));
		memberValuePair.setValue(newTypeLiteral);
		return memberValuePair;
	}

	/**
	 * Creates memberKey = SimpleName.class, dropping any package prefix the same way as the
	 * qualified variant.
	 */
	private MemberValuePair createAnnotationMember(final AST ast, final String memberKey, final String memberTypeName) {
		final MemberValuePair memberValuePair = ast.newMemberValuePair();
		memberValuePair.setName(ast.newSimpleName(memberKey));
		TypeLiteral newTypeLiteral = ast.newTypeLiteral();
		String simpleTypeName = memberTypeName.substring(memberTypeName.lastIndexOf(".") + 1);
		newTypeLiteral.setType(ast.newSimpleType(ast.newSimpleName(simpleTypeName)));
		memberValuePair.setValue(newTypeLiteral);
		return memberValuePair;
	}

}
