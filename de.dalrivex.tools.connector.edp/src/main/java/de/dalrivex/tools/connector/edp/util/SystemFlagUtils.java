/*
 * Parses the screen.edpTestflags system property into enabled Flag objects and answers whether
 * flag 298 is among them; nothing is cached, so each call rereads the property.
 */
package de.dalrivex.tools.connector.edp.util;

import java.util.ArrayList;
import java.util.List;

public class SystemFlagUtils {
	public static class Flag {
		private int number;
		private boolean enabled;
		
		public Flag(int number, boolean enabled) {
			super();
			this.number = number;
			this.enabled = enabled;
		}
		
		public int getNumber() {
			return number;
		}
		
		public boolean isEnabled() {
			return enabled;
		}
	}
	
	private static final String EDP_TESTFLAG_PROPERTY = "screen.edpTestflags";
	private static final int FLAG_298 = 298;

	public static List<Flag> readFlags() {
		List<Flag> flags = new ArrayList<Flag>();
		String edpTestFlags = System.getProperty(EDP_TESTFLAG_PROPERTY);
		
		if(edpTestFlags != null) {
			//TODO other character than space for separation?
			for(String flag : edpTestFlags.split(" ")) {
				try {
					int flagNumber = Integer.parseInt(flag);
					if(flagNumber > 0) {
						flags.add(new Flag(flagNumber, true));
					}
				} catch (NumberFormatException e) {
					//ignore
				}
			}
			
			return flags;
		} else { 
			return flags;
		}
	}
	
	public static boolean isEssentialsDeveloper() {
		List<Flag> flags = SystemFlagUtils.readFlags();
		
		for(Flag flag : flags) {
			if(flag.getNumber() == FLAG_298) {
				return true;
			}
		}
		
		return false;
	}
}
