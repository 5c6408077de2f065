/*
 * Builds the outline tree for FOP2 documents on top of the FOP outline provider. At the document
 * root, the inherited children are created first, and then a "Procedures" group lists every
 * ProcedureStructure found anywhere in the model. The _isLeaf overloads give commands, var
 * statements and procedures no children, and showElement accepts only those three kinds. A
 * variable's label combines its name with the lower-cased type taken from whichever TypeCommand or
 * VarStatement encloses it. createVariablesGroup gathers variables from both kinds of declaration
 * into one list and passes it to showVariables.
 */
package de.dalrivex.tools.fop2.ui.outline;

import com.google.common.collect.Iterables;

import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.Model;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.internal.FopActivator;
import de.dalrivex.tools.fop.ui.outline.FopOutlineTreeProvider;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.ui.editor.outline.IOutlineNode;
import org.eclipse.xtext.ui.editor.outline.impl.DocumentRootNode;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Outline structure for FOP2 files. Adds a group of procedures and lists variables declared by type commands as well as by var statements.
 */
public class Fop2OutlineTreeProvider extends FopOutlineTreeProvider {

    /**
     * Group identifier handed to createGroupNodes when the procedure group node is built.
     */
    public static final String ID_PROCEDURES = "Procedures";

    @Override
    public void createChildren(final IOutlineNode parent, final EObject modelElement) {
        super.createChildren(parent, modelElement);
    }

    @Override
    public void _createChildren(final DocumentRootNode parentNode, final Model model) {
        // The inherited root children are created before the procedure group, so the group follows
        // them under the root.
        super._createChildren(parentNode, model);
        createProcedureGroup(parentNode, model);
    }

    public void createProcedureGroup(final DocumentRootNode parentNode, final Model model) {
        // getAllContentsOfType walks the whole containment tree, so nested procedures are included
        // in traversal order. A model with no procedures yields an empty list, which is still
        // passed on to showProcedures.
        List<ProcedureStructure> procedures = IterableExtensions
                .<ProcedureStructure> toList(EcoreUtil2.<ProcedureStructure> getAllContentsOfType(model, ProcedureStructure.class));
        showProcedures(parentNode, procedures);
    }

    public void createVariablesGroup(final DocumentRootNode parentNode, final Model model) {
        Functions.Function1<TypeCommand, EList<VariableName>> _function = new Functions.Function1<TypeCommand, EList<VariableName>>() {
            @Override
            public EList<VariableName> apply(final TypeCommand it) {
                return it.getVariables();
            }
        };
        // A TypeCommand may declare several variables, so the per-command lists are concatenated
        // into one sequence before copying.
        Iterable<VariableName> _flatten = Iterables.<VariableName> concat(ListExtensions.<TypeCommand, EList<VariableName>> map(
                EcoreUtil2.<TypeCommand> getAllContentsOfType(model, TypeCommand.class), _function));
        List<VariableName> variables = IterableExtensions.<VariableName> toList(_flatten);
        Functions.Function1<VarStatement, VariableName> _function_1 = new Functions.Function1<VarStatement, VariableName>() {
            @Override
            public VariableName apply(final VarStatement it) {
                return it.getVariables();
            }
        };
        // Each VarStatement contributes exactly one variable. These are appended after all
        // type-command variables, and duplicates are kept.
        List<VariableName> _list = IterableExtensions.<VariableName> toList(ListExtensions.<VarStatement, VariableName> map(
                EcoreUtil2.<VarStatement> getAllContentsOfType(model, VarStatement.class), _function_1));
        variables.addAll(_list);
        showVariables(parentNode, variables);
    }

    public void createContinuesGroup(final DocumentRootNode parentNode, final Model model) {

    }

    public void createMetalinesGroup(final DocumentRootNode parentNode, final Model model) {

    }

    public void createJumpLabelsGroup(final DocumentRootNode parentNode, final Model model) {

    }

    public void createEndsGroup(final DocumentRootNode parentNode, final Model model) {

    }

    public boolean _isLeaf(final Command command) {
        return true;
    }

    public boolean _isLeaf(final VarStatement command) {
        return true;
    }

    public boolean _isLeaf(final ProcedureStructure command) {
        return true;
    }

    /**
     * Only procedures, commands and var statements return true; every other object returns false.
     */
    public boolean showElement(final Object obj) {
        if (obj instanceof ProcedureStructure) {
            return true;
        }
        if (obj instanceof Command) {
            return true;
        }
        if (obj instanceof VarStatement) {
            return true;
        }
        return false;
    }

    /**
     * Both kinds of enclosing declaration are looked up, and a label is built only when exactly
     * one of them is found. For example, x inside a var statement of type "INT" gives "x" plus a
     * decorated " : int". When both or neither container exist, the result is an empty string. A
     * null type still produces the suffix " : null" through string concatenation.
     */
    public CharSequence _text(final VariableName variable) {
        TypeCommand typeCmd = EcoreUtil2.<TypeCommand> getContainerOfType(variable, TypeCommand.class);
        VarStatement varCmd = EcoreUtil2.<VarStatement> getContainerOfType(variable, VarStatement.class);
        String type;
        if (typeCmd == null && varCmd != null) {
            String _type = varCmd.getType();
            String _lowerCase = null;
            if (_type != null) {
                _lowerCase = _type.toLowerCase();
            }
            type = (" : " + _lowerCase);
            return this.getLabel(type, variable);
        } else {
            if (varCmd == null && typeCmd != null) {
                String _type_1 = typeCmd.getType();
                String _lowerCase_1 = null;
                if (_type_1 != null) {
                    _lowerCase_1 = _type_1.toLowerCase();
                }
                type = (" : " + _lowerCase_1);
                return this.getLabel(type, variable);
            }
        }
        return "";
    }

    /**
     * A null name is replaced by an empty string, so the label still shows the decorated type
     * suffix. Only the type part uses the decorations styler.
     */
    public StyledString getLabel(final String type, final VariableName variable) {
        final StyledString styleString = new StyledString();
        String variableName = variable.getName();
        if (variableName == null) {
            variableName = "";
        }
        styleString.append(variableName).append(type, StyledString.DECORATIONS_STYLER);
        return styleString;
    }

    /**
     * Creates the group nodes under the given parent with the Procedures id and the procedure icon
     * from FopActivator's image registry.
     */
    public void showProcedures(final IOutlineNode parent, final List<ProcedureStructure> list) {
        String _id = ID_PROCEDURES;
        this.<ProcedureStructure> createGroupNodes(parent, _id, list, FopActivator.getInstance().getImageRegistry()
                .get(FOImagePathConstants.IMAGE_OUTLINE_PROCEDURE));
    }

    /**
     * Produces the same name-plus-"()" text as the label provider, for example "init()" for a
     * procedure named init.
     */
    public StyledString _text(final ProcedureStructure ps) {
        String _name = ps.getName();
        String _plus = (_name + "()");
        return new StyledString(_plus);
    }
}
