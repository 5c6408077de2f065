/*
 * Checks PrefixHelper.createFieldName: the prefix built from the app id, dropping a leading y, and
 * the 18-character limit.
 */
package de.dalrivex.tools.esdk.core;

import static org.junit.Assert.assertEquals;

import de.dalrivex.tools.esdk.core.util.PrefixHelper;

import org.junit.Test;

/** Field-name prefixing of new infosystem fields (de.dalrivex.tools.esdk.ui FieldNamePreProcessor). */
public class PrefixHelperTest {

	@Test
	public void customPrefixIsIsyPlusAppId() {
		// true gives "isy" plus the app id and false gives "is" plus it: "check" with "appid"
		// becomes isyappidcheck, and "checka" with "25" and false becomes is25checka.
		assertEquals("isyappidcheck", PrefixHelper.createFieldName("check", "appid", true));
		assertEquals("is25checka", PrefixHelper.createFieldName("checka", "25", false));
	}

	@Test
	public void oneLeadingYIsDroppedAndTheNameIsCutTo18() {
		// "ychecka" loses its y and then gets the prefix: isy25checka.
		assertEquals("isy25checka", PrefixHelper.createFieldName("ychecka", "25", true));
		// "isyappid" (8 characters) plus "averylongname" is cut to 18, which leaves "averylongn".
		assertEquals("isyappidaverylongn", PrefixHelper.createFieldName("averylongname", "appid", true));
		assertEquals(18, PrefixHelper.createFieldName("averylongname", "appid", true).length());
	}
}
