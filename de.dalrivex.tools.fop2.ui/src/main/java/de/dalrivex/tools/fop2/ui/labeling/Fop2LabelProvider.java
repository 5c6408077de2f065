/*
 * Supplies outline labels and icons for FOP2 model elements by extending the FOP label provider,
 * which is built from an injected EMF adapter-factory delegate. Procedures show as their name plus
 * "()". Type commands show as a comma-joined variable list, and var statements as their single
 * variable name, each followed by a decoration-styled " : type" suffix.
 */
package de.dalrivex.tools.fop2.ui.labeling;

import com.google.inject.Inject;

import de.dalrivex.tools.fop.fop.Command;
import de.dalrivex.tools.fop.fop.TypeCommand;
import de.dalrivex.tools.fop.fop.VariableName;
import de.dalrivex.tools.fop.ui.CustomFopActivator;
import de.dalrivex.tools.fop.ui.FOImagePathConstants;
import de.dalrivex.tools.fop.ui.labeling.FopLabelProvider;
import de.dalrivex.tools.fop2.fop2.ProcedureStructure;
import de.dalrivex.tools.fop2.fop2.VarStatement;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Provides labels for FOP2 elements.
 */
public class Fop2LabelProvider extends FopLabelProvider {

    @Inject
    public Fop2LabelProvider(final AdapterFactoryLabelProvider delegate) {
        super(delegate);
    }

    public String text(final ProcedureStructure ele) {
        return ele.getName() + "()";
    }

    /**
     * Only commands whose content is a TypeCommand get a label; any other content returns null.
     * For example, variables a and b with type "int" give plain "a, b" followed by the decorated "
     * : int".
     */
    public StyledString text(final Command line) {
        EObject content = line.getContent();
        if (content instanceof TypeCommand) {
            EObject content2 = line.getContent();
            TypeCommand typeCommand = (TypeCommand) content2;
            Functions.Function1<VariableName, CharSequence> _function = new Functions.Function1<VariableName, CharSequence>() {
                @Override
                public CharSequence apply(final VariableName it) {
                    return it.getName();
                }
            };
            String _join = IterableExtensions.<VariableName>join(typeCommand.getVariables(), ", ", _function);
            StyledString _styledString = new StyledString(_join);
            String _type = typeCommand.getType();
            String _plus = (" : " + _type);
            StyledString _styledString_1 = new StyledString(_plus, StyledString.DECORATIONS_STYLER);
            return _styledString.append(_styledString_1);
        }
        return null;
    }

    /**
     * Here getVariables() yields a single VariableName, not a list. The type suffix is built first
     * but appended after the name, so variable x of type "int" reads "x : int".
     */
    public StyledString text(final VarStatement varCommand) {
        String _type = varCommand.getType();
        String _plus = (" : " + _type);
        StyledString _styledString = new StyledString(_plus, StyledString.DECORATIONS_STYLER);
        String _name = varCommand.getVariables().getName();
        StyledString _styledString_1 = new StyledString(_name);
        return _styledString_1.append(_styledString);
    }

    /**
     * The icon comes from CustomFopActivator's image registry, keyed by the variable-declaration
     * outline constant.
     */
    public Image image(final VarStatement eObj) {
        return CustomFopActivator.getInstance().getImageRegistry().get(FOImagePathConstants.IMAGE_OUTLINE_VAR_DECL);
    }

    /**
     * Returns an image file name string rather than an Image instance.
     */
    public String image(final ProcedureStructure procedure) {
        return "defaultoutlinenode.gif";
    }
}
