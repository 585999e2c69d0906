/*
 * Tests whether a set of type names includes the ArchiMate specialization relationship, under
 * either its "s" or "z" spelling.
 */
package util;

import java.util.Set;

public class CartographyUtil {
	
	private static String specialiSation = "archimate:SpecialisationRelationship";
	private static String specialiZation = "archimate:SpecializationRelationship";
	
	/**
	 * Either spelling alone gives true; an empty set gives false.
	 */
	public static boolean containsSpecialisationRelationship(Set<String> elements) {
		if (elements.contains(specialiSation) || elements.contains(specialiZation))
			return true;
		else
			return false;
	}

}
