package de.dalrivex.tools.connector.ssh;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IProjectNature;
import org.eclipse.core.runtime.CoreException;

/**
 * The nature of projects that mirror folders of the ERP server ({@link #NATURE_ID}). configure adds
 * the nature id to the project's description when it is missing, deconfigure removes it; so
 * {@link ResourcesUtils#addSSHNature} and {@link ResourcesUtils#removeSSHNature} switch it on and off.
 */
public class SSHProjectNature implements IProjectNature {

	/** The nature id (plugin.xml: natures extension "nature"). */
	public static final String NATURE_ID = "de.dalrivex.tools.connector.ssh.nature"; //$NON-NLS-1$

	private IProject project;

	@Override
	public void configure() throws CoreException {
		if (project == null || !project.isOpen()) {
			return;
		}
		IProjectDescription description = project.getDescription();
		String[] natures = description.getNatureIds();
		for (String nature : natures) {
			if (NATURE_ID.equals(nature)) {
				return;
			}
		}
		String[] newNatures = new String[natures.length + 1];
		System.arraycopy(natures, 0, newNatures, 0, natures.length);
		newNatures[natures.length] = NATURE_ID;
		description.setNatureIds(newNatures);
		project.setDescription(description, null);
	}

	@Override
	public void deconfigure() throws CoreException {
		if (project == null || !project.isOpen()) {
			return;
		}
		IProjectDescription description = project.getDescription();
		String[] natures = description.getNatureIds();
		String[] newNatures = ResourcesUtils.removeNature(natures, NATURE_ID);
		if (newNatures != natures) {
			description.setNatureIds(newNatures);
			project.setDescription(description, null);
		}
	}

	@Override
	public IProject getProject() {
		return project;
	}

	@Override
	public void setProject(IProject project) {
		this.project = project;
	}
}
