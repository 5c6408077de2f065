package de.dalrivex.screen.api.edp.commands.query;

import de.dalrivex.ceks.jedp.EDPQuery;
import de.dalrivex.ceks.jedp.EDPSession;
import de.dalrivex.ceks.jedp.InvalidQueryException;
import de.dalrivex.screen.api.edp.BusinessException;
import de.dalrivex.screen.model.screen.ErpLanguage;
import de.dalrivex.screen.model.screen.ScreenFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Reads the user interface languages installed in the ERP: the positions of enumeration A160, one
 * language each (column 1 the code, column 2 the text). The code is kept as the ERP gives it; the
 * ISO code is the code without enumeration brackets, in lower case.
 */
public class LanguagesQuery {

	static final String ENUM_INSTALLED_LANGUAGES = "A160"; //$NON-NLS-1$

	public List<ErpLanguage> queryInstalledLanguages(final EDPSession session) throws BusinessException {
		final List<ErpLanguage> languages = new ArrayList<>();
		final EDPQuery query = session.createQuery();
		try {
			query.getEnumPos(ENUM_INSTALLED_LANGUAGES);
			while (query.getNextRecord()) {
				final String code = query.getField(1).trim();
				final ErpLanguage language = ScreenFactory.eINSTANCE.createErpLanguage();
				language.setCode(code);
				language.setText(query.getField(2).trim());
				language.setIso(iso(code));
				languages.add(language);
			}
		} catch (final InvalidQueryException e) {
			throw new BusinessException(e.getLocalizedMessage(), e);
		} finally {
			query.breakQuery();
		}
		return languages;
	}

	static String iso(final String code) {
		String c = code.trim();
		if (c.length() >= 2 && c.startsWith("(") && c.endsWith(")")) { //$NON-NLS-1$ //$NON-NLS-2$
			c = c.substring(1, c.length() - 1);
		}
		return c.toLowerCase(Locale.ROOT);
	}
}
