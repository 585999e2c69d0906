package eu.europa.ec.jrc.qcs.dao.model.config;

import eu.europa.ec.jrc.qcs.dao.model.GenericModel;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wrapper for labels allowing I18n.
 * 
 * A fallback table is used to avoid null strings and the UI to supports
 * l10n/i18n.
 */

public class Internationalization extends GenericModel {

    /**
     * May be null; getLabel then still answers with the Label fallback text.
     */
    private ResourceBundle bundle;

    protected static Logger logger = LoggerFactory.getLogger(Internationalization.class);

    /**
     * Build the L10N/I18N
     * 
     * @param bundle the native Java {@link ResourceBundle ResourceBundle} object
     */

    public Internationalization(ResourceBundle bundle) {

        this.bundle = bundle;

    }

    @Override
    public boolean isValid() {

        return this.bundle != null;

    }

    /**
     * Fetch the L10N/I18N label matching the requested
     * {@link eu.europa.ec.jrc.qcs.dao.model.config.Label Label}.
     *
     * Please look for 'label' and 'labels' as key/val paired entries in
     * 'labels.properties' when adding a new functionality or method.
     * 
     * @param label the requested language-specific label
     * 
     * @return a string object containing the matching label or a fallback value for
     *         the passed {@link eu.europa.ec.jrc.qcs.dao.model.config.Label Label}
     *         enum
     */

    public String getLabel(Label label) {

        String text = null;

        if (this.bundle != null) {

            try {

                // Every Label constant has a non-null key, so only a missing entry can make this
                // throw.
                text = bundle.getString(label.propertiesKey);

            } catch (MissingResourceException mre) {

                // The exception is swallowed so the UI always gets a string; text stays null and
                // the fallback below takes over.
                logger.warn("Missing entry in i18n configuration file (labels.properties) for label: " + label);
            }

        }

        // This also covers a null bundle, where no lookup was attempted.
        if (text == null) {

            text = label.fallback;

        }

        return text;

    }

    /**
     * Return the internal bundle of labels.
     * 
     * @return a {@link ResourceBundle ResourceBundle} object storing the list of
     *         labels
     */

    public ResourceBundle getBundle() {

        return bundle;

    }

    /**
     * Null is accepted; isValid then reports false and every label falls back.
     */
    public void setBundle(ResourceBundle bundle) {

        this.bundle = bundle;

    }

    /**
     * Read a sample of labels from their respective locale-based litteral string
     * 
     * @return a sample multiline string(\n) with few labels for the peculiar
     *         locale in use
     */

    public String getSampleLabels() {

        StringBuilder sb = new StringBuilder();

        // A null bundle gives a marker line instead of three fallback labels, so the sample shows
        // that the bundle is absent.
        if (bundle != null) {

            sb.append("File  : ");
            sb.append(getLabel(Label.FILE));
            sb.append("\n");
            sb.append("Exit  : ");
            sb.append(getLabel(Label.EXIT));
            sb.append("\n");
            sb.append("About : ");
            sb.append(getLabel(Label.ABOUT));
            sb.append("\n");

        } else {

            sb.append("NULL resource bundle");

        }

        return sb.toString();

    }

}
