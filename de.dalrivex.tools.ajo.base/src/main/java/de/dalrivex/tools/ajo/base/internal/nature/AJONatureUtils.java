package de.dalrivex.tools.ajo.base.internal.nature;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;

/**
 * Nature checks that read only the project description.
 */
public class AJONatureUtils {
	
	/**
	 * checks if the given project has nature-id in the project description file. does't check if the
	 * nature is added source code class....
	 * 
	 * @param project the project to check
	 * @return returns <code>true</code> if the nature is found, else <code>false</code>
	 */
	public static boolean hasNatureId(IProject project){
		try {
			IProjectDescription description = project.getDescription();
			String[] natures = description.getNatureIds();
			for (String nature : natures) {
				// Only the ids in the description are compared. A CoreException, for example on a
				// closed or missing project, counts as no nature.
				if(nature.equals("de.dalrivex.tools.ajo.base.tools.ajonature")){
					return true;
				}
			}
		} catch (CoreException e) {
			return false;
		}
		
		return false;
	}

}
