package eu.europa.ec.taxud.dac8.vm.utils;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.NodeList;

/**
 * Util methods for validation rules
 *
 */
public class RuleUtils {

    /**
     * Check whether a parameter has been provided for a rules specific
     *
     * @param param The parameter to check
     * @return Whether it is not null
     */
    public static boolean isParameterProvided(Object param) {
        // Overloads are chosen by static type. A String argument gets the blank check below, but a
        // String passed as Object only gets this null check.
        return param != null;
    }

    /**
     * Check whether a parameter has been provided for a rules specific
     *
     * @param param The parameter to check
     * @return Whether it contains a none blank string
     */
    public static boolean isParameterProvided(String param) {
        // Whitespace-only strings count as not provided.
        return !StringUtils.isBlank(param);
    }

    /**
     * Private constructor
     */
    private RuleUtils() {
    }

    /**
     * Returns true only if at least one non-blank country appears in either list and none of them
     * equals userResCountry. The comparison ignores case and surrounding whitespace. For example,
     * user "FR" with [de] and [] gives true, with [ fr ] gives false, and with two null or empty
     * lists gives false. userResCountry must not be null once a non-blank country is found.
     */
    public static boolean resCountryMatches(String userResCountry, NodeList cautResCountries, NodeList ctrlResCountries) {
        boolean hasCountry = false;
        boolean match = false;

        if (cautResCountries != null) {
            // Both loops stop at the first match; by then hasCountry is already true, so the
            // result is false.
            for (int i = 0; i < cautResCountries.getLength() && !match; i++) {
                String v = cautResCountries.item(i).getTextContent();
                if (v != null && !v.trim().isEmpty()) {
                    hasCountry = true;
                    if (userResCountry.equalsIgnoreCase(v.trim())) {
                        match = true;
                    }
                }
            }
        }

        // 2) controlling persons
        if (ctrlResCountries != null) {
            for (int i = 0; i < ctrlResCountries.getLength() && !match; i++) {
                String v = ctrlResCountries.item(i).getTextContent();
                if (v != null && !v.trim().isEmpty()) {
                    hasCountry = true;
                    if (userResCountry.equalsIgnoreCase(v.trim())) {
                        match = true;
                    }
                }
            }
        }
        // Return true only if at least one country was found, AND none of them matched
        return hasCountry && !match;
    }
}
