/*
 * Holds configuration strings that NLS loads from the modelConfiguration properties bundle into
 * its public static fields when the class is first loaded.
 */
package eu.europa.ec.eira.cartool.model;

import eu.europa.ec.eira.cartool.AbstractMessages;

import org.eclipse.osgi.util.NLS;

public class ModelConfiguration extends AbstractMessages {

    private static final String BUNDLE_NAME = "eu.europa.ec.eira.cartool.model.modelConfiguration";

    public static String VIEW_CONCEPT_SEPARATOR;

    public static String VIEW_CONCEPT_VIEW_NAME_SEPARATOR;

    public static String VIEWS;

    public static String BUILDING_BLOCK_WITH_ATTRIBUTE_FORMAT;
    
    static {
        // NLS gives each static field the bundle value whose key equals the field's name.
        NLS.initializeMessages(BUNDLE_NAME, ModelConfiguration.class);
    }

    private ModelConfiguration() {
    }

}
