package eu.europa.ec.jrc.qcs.dao.file;

import eu.europa.ec.jrc.qcs.dao.InternationalizationDAO;
import eu.europa.ec.jrc.qcs.dao.datasource.FileConnection;
import eu.europa.ec.jrc.qcs.dao.file.handler.BufferedFileHandler;
import eu.europa.ec.jrc.qcs.dao.model.config.Internationalization;

import java.util.List;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InternationalizationDAOImpl extends BufferedFileHandler<Internationalization>
                                         implements InternationalizationDAO {

    /**
     * Cached wrapper of the last loaded bundle; null until the first call or after purge.
     */
    protected Internationalization i18nDTO;
    protected static Logger logger = LoggerFactory.getLogger(InternationalizationDAOImpl.class);

    public InternationalizationDAOImpl() {
        setCached(true);
    }

    // constructor
    public InternationalizationDAOImpl(FileConnection connection) {
        super(connection);
        setCached(true);
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public List<Internationalization> getAll() {
        throw new UnsupportedOperationException(
                                                "getAll() method is not required at the moment for this DAO");
    }

    /**
     * Does not make sense for this DAO
     */
    @Override
    public Internationalization getByID(int recordID) {
        throw new UnsupportedOperationException(
                                                "getByID() method is not required at the moment for this DAO");
    }

    @Override
    public int getMaxID() {
        throw new UnsupportedOperationException(
                                                "MAX ID is not defined for i18n entities");
    }

    /*
     * ************************************************************************
     * SPECIFIC METHODS TO THIS IMPLEMENTATION
     * ************************************************************************
     */

    @Override
    public Internationalization getLanguageConfiguration() {
        // cache enabled and initialized object
        if (cached && i18nDTO != null) {
            return i18nDTO;
        }
        // The file name alone is tried first as a bundle base name on the classpath. If that
        // fails, it is tried again prefixed with the relative path.
        String fileName = connection.getFileName();
        String filePath = connection.getRelativePath();
        // first option: attempt to load the bundle from the external
        // configuration file
        ResourceBundle bundle = loadResourceBundle(fileName);
        if (bundle != null) {
            if (logger.isInfoEnabled()) {
                logger.info(
                            "Loaded resource bundle from external configuration: " + fileName);
            }
        }
        // fallback option: attempt to load the bundle from local path inside
        // the jar
        if (bundle == null) {
            // The parts are joined with '/' because the name is resolved as a classpath resource
            // path, e.g. configuration/languages/BaseResources.
            String innerPath = filePath + "/" + fileName;
            bundle = loadResourceBundle(innerPath);
            if (bundle != null) {
                if (logger.isInfoEnabled()) {
                    logger.info(
                                "Loaded resource bundle from internal configuration: " + innerPath);
                }
            }
        }
        // If both lookups fail, the bundle is null and is still wrapped and cached, so there is no
        // retry until purge.
        Internationalization dto = new Internationalization(bundle);
        // cache enabled: saving as a class field
        if (cached) {
            i18nDTO = dto;
        }
        return dto;
    }

    /**
     * Force a configuration attempt for internationalized texts specified in the
     * given resource bundle.
     * 
     * @param resourcePath
     *                     String indicating the resource e.g.:
     *                     <code>BaseResources</code> or path of the resource inside
     *                     the jar e.g.</br>
     *                     <code>configuration/languages/BaseResources</code>.
     * @return the bundle which was found otherwise <code>NULL</code>
     */
    private ResourceBundle loadResourceBundle(String resourcePath) {
        ResourceBundle bundle = null;
        // force the bundle to be reloaded from the properties files
        ResourceBundle.clearCache();
        // clearCache above drops the bundles cached for this class loader. Without it, getBundle
        // could return an earlier copy instead of rereading the properties files.
        try {
            bundle = ResourceBundle.getBundle(resourcePath);
        } catch (Exception e) {
            // A missing bundle is only logged here and ends up as a null return.
            logger.warn("Failed to load resource bundle: " + resourcePath);
        }
        if (bundle != null) {
            if (logger.isTraceEnabled()) {
                logger.trace("Loaded resource bundle: " + resourcePath);
            }
        }
        return bundle;
    }

    @Override
    public void purge() {
        // The next getLanguageConfiguration call reloads the bundle through both lookup options.
        i18nDTO = null;
        if (logger.isWarnEnabled()) {
            logger.warn(
                        "purge() - Cleaned reference to last read resource bundle");
        }
    }
}
