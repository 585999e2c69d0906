/*
 * Holds the localized strings for the ELAP views. When the class is first loaded, the static block
 * has NLS fill each public static String field from the bundle named by BUNDLE_NAME, matching the
 * key to the field name. Renaming a field therefore means renaming its key as well.
 */
package eu.europa.ec.eira.cartool.elap;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public class Messages extends AbstractMessages {

    private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.elap.messages";

    public static String ELAP_TITLE;
    public static String ELAP_HEADER_CATEGORY;
    public static String ELAP_HEADER_SCOPE;
    public static String ELAP_HEADER_PRINCIPLE_NAME;
    public static String ELAP_HEADER_STATEMENT;
    public static String ELAP_HEADER_RATIONALE;
    public static String ELAP_HEADER_IMPLICATIONS;
    public static String ELAP_HEADER_IOP_LAYER;
    public static String ELAP_HEADER_PRINCIPLE_SOURCE;
    public static String ELAP_HEADER_URL;
    public static String ELAP_HEADER_ABOUT_SOURCE;
    public static String ELAP_HEADER_PURI;

    public static String ADD_ELAP_SPEC_TO_MODEL_ACTION;

    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * The private constructor stops instances from being made; only the static fields are used.
     */
    private Messages() {
    }


}
