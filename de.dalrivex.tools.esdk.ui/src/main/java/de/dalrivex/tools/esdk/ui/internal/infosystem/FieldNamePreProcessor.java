/*
 * Before an infosystem is created, rewrites the German names of its header and table fields in
 * place by adding the project's app id as a prefix. It returns without changes when the project is
 * null, lacks the ESDK nature, or the naming preference for prefixing infosystem field names is
 * off. preProcess calls getAppId once and applies the same id to every field.
 */
package de.dalrivex.tools.esdk.ui.internal.infosystem;

import de.dalrivex.tools.common.core.provider.IInfosystemCreationPreProcessor;
import de.dalrivex.tools.esdk.ESDKNatureUtils;
import de.dalrivex.tools.esdk.core.EsdkCoreException;
import de.dalrivex.tools.esdk.core.LogManager;
import de.dalrivex.tools.esdk.core.ProjectUtil;
import de.dalrivex.tools.esdk.core.util.PrefixHelper;
import de.dalrivex.tools.esdk.ui.internal.prefs.NamingPreferencePage;
import de.dalrivex.tools.model.infosystem.Infosystem;
import de.dalrivex.tools.model.infosystem.InfosystemField;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;

public class FieldNamePreProcessor implements IInfosystemCreationPreProcessor {

	@Override
	public void preProcess(final Infosystem infosystem, final IProject project, final IProgressMonitor monitor) {
		if (project == null) {
			LogManager.logInfo("The project was null in method preProcess of FieldNamePreProcessor.", this.getClass());
			return;
		}

		LogManager.logInfo("Starting pre-processing infosystem: '" + infosystem.getWorkingDir() + "/"
				+ infosystem.getSearchWord() + "'.", this.getClass());

		if (!ESDKNatureUtils.hasNature(project)) {
			LogManager.logInfo(
					"Project '" + project.getName() + "' has no ESDK project nature. Skipping project.", this.getClass());
			return;
		}

		// Header fields and table fields get the same prefixing, each field renamed once per call.
		if (NamingPreferencePage.isPrefixInfosystemFieldNames()) {
			// If retrieving the id fails, appId is null, and that null is logged and passed to
			// createFieldName as it is.
			final String appId = getAppId(project);
			LogManager.logInfo("Prefix variable names with app id '" + appId + "'.", this.getClass());

			for (final InfosystemField f : infosystem.getHeaderFields()) {
				final String name = f.getGermanName();
				f.setGermanName(PrefixHelper.createFieldName(name, appId, true));
			}
			for (final InfosystemField f : infosystem.getTableFields()) {
				final String name = f.getGermanName();
				f.setGermanName(PrefixHelper.createFieldName(name, appId, true));
			}
		}
	}

	protected String getAppId(final IProject project) {
		String appId;
		try {
			// An EsdkCoreException is turned into a null result rather than thrown, so preProcess
			// never stops on it.
			appId = ProjectUtil.retrieveAppId(project, new NullProgressMonitor());
		} catch (final EsdkCoreException e) {
			appId = null;
		}
		return appId;
	}

}
