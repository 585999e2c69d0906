/*
 * Groups static checks on rule inputs. The private constructor keeps the class from being
 * instantiated.
 */
package eu.europa.ec.jrc.qcs.engine.rule;

/**
 * Static helpers shared by the rules.
 */
public class RuleUtilities {

	private RuleUtilities() {
	}

	/**
	 * @return true if at least one element is null, empty or only blanks (false for an empty array)
	 */
	public static boolean containOneEmptyElement(String... array) {
		for (String value : array) {
			if (value == null || value.trim().isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
