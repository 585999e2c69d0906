package eu.europa.ec.taxud.validation.reader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * Keeps a single shared JAXBContext for the last used context path, so that
 * the context is only created again when the context path changes.
 */
public class JAXBContextHelper {
    private static final Logger LOGGER = LoggerFactory.getLogger(JAXBContextHelper.class);
    private static JAXBContext instance;
    private static String currentContextPath;

    /**
     * Synchronized so that the cached context and its path are always read and replaced together.
     * Only one context is kept, so alternating between two paths rebuilds the context on every
     * switch.
     */
    public static synchronized JAXBContext initContext(String contextPath) throws JAXBException {
        try {
            if (instance == null || !contextPath.equals(currentContextPath)) {
                instance = JAXBContext.newInstance(contextPath);
                currentContextPath = contextPath;
            }
        } catch (JAXBException e) {
            LOGGER.error("Failed to initialize the JAXB context: " + e.getMessage(), e);
            throw e;
        }
        return instance;
    }
}
