/*
 * Supplies both the tree content and the labels for a JFace tree whose input is a list of
 * identifiers. When the list starts with a group, the roots are the distinct databases of those
 * groups, and each database expands to its groups. Otherwise the list elements are shown flat as
 * roots. Labels show the name and fall back to the id. Icons depend on the element kind and, for
 * infosystems, on their class name and custom flag.
 */
package de.dalrivex.tools.ajo.base.internal.events.providers;

import de.dalrivex.erp.wb.metadata.model.IDatabase;
import de.dalrivex.erp.wb.metadata.model.IGroup;
import de.dalrivex.erp.wb.metadata.model.IIdentifier;
import de.dalrivex.erp.wb.metadata.model.IInfosystem;
import de.dalrivex.tools.ajo.base.tools.ajoclass.NameUtil;
import de.dalrivex.tools.ajo.base.tools.identifier.IdentifierType;
import de.dalrivex.tools.ajo.util.Activator;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.graphics.Image;

public class ContextTreeProvider extends LabelProvider implements ITreeContentProvider
{

    @Override
    public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput)
    {
        // nothing to do

    }

    @Override
    public Object[] getElements(final Object inputElement)
    {
        // The input must be a List of identifiers, because the cast is unchecked; an empty list
        // yields no roots.
        List<IIdentifier> iidentifier = (List<IIdentifier>) inputElement;
        // Only the first element is tested; once it is a group the whole list is handed to
        // extractDatabases. Example: groups g1 and g2 in database A and g3 in B give the roots A
        // and B.
        if (iidentifier.size() > 0 && iidentifier.get(0) instanceof IGroup)
            return this.extractDatabases(iidentifier);
        return iidentifier.toArray();
    }

    @Override
    public Object[] getChildren(final Object parentElement)
    {
        // Only databases have children, so groups and infosystems are always leaves.
        if (parentElement instanceof IDatabase)
        {
            IDatabase data = (IDatabase) parentElement;
            return data.getGroups().toArray();
        }
        return new Object[] {};

    }

    @Override
    public Object getParent(final Object element)
    {
        // Treats the element as a group and answers its database, which matches the two-level
        // database-to-group tree.
        return ((IGroup) element).getDatabase();
    }

    @Override
    public boolean hasChildren(final Object element)
    {
        // Kept consistent with getChildren: true only for a database with at least one group.
        if (element instanceof IDatabase)
            if (((IDatabase) element).getGroups().size() > 0) return true;
            else return false;
        else return false;
    }

    @Override
    public Image getImage(final Object element)
    {
        if (element instanceof IGroup) return Activator.getImage(IdentifierType.GROUP.getImagePath());
        else if (element instanceof IDatabase) return Activator.getImage(IdentifierType.DATABASE.getImagePath());
        else if (element instanceof IInfosystem)
        {
            final IInfosystem infosystem = ((IInfosystem) element);
            // A non-empty class name picks the custom or standard infosystem icon; a null or empty
            // name picks the no-class-name icon.
            final String className = NameUtil.getClassName(infosystem, false);
            if (className != null && !className.isEmpty())
            {
                if (infosystem.isCustom()) return Activator
                    .getImage(IdentifierType.INFOSYSTEMS_CUSTOM.getImagePath());
                return Activator.getImage(IdentifierType.INFOSYSTEMS_STANDARD.getImagePath());
            } else return Activator.getImage(IdentifierType.INFOSYSTEM_NO_CLASSNAME.getImagePath());
        } else return null;
    }

    @Override
    public String getText(final Object element)
    {
        // Infosystems are always labelled by their id, never by a name.
        if (element instanceof IInfosystem) return ((IInfosystem) element).getId();
        else if (element instanceof IDatabase)
        {
            IDatabase database = (IDatabase) element;
            String name = database.getName();
            if (name == null || name.isEmpty()) return database.getId();
            else return name;
        } else
        {
            // Any element that is neither an infosystem nor a database is treated as a group.
            IGroup group = (IGroup) element;
            String name = group.getName();
            if (name == null || name.isEmpty()) return group.getId();
            else return name;
        }
    }

    /**
     * Collects the databases of the groups in the input list
     *
     * @param input - list of groups
     * @return array of the distinct databases of the groups in input list
     */
    private IDatabase[] extractDatabases(final List<IIdentifier> input)
    {
        // The HashSet drops databases shared by several groups, so the array has no input order
        // and sorting is left to the viewer.
        final Set<IDatabase> elements = new HashSet<>();
        for (final IIdentifier gr : input)
            elements.add(((IGroup) gr).getDatabase());
        return elements.toArray(new IDatabase[0]);
    }

}
