package eu.europa.ec.sfc2014.model.common.keys;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.common.keys package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This registers only SfcIpaCbKeyDTO, IpaCbcKey and SfcPlainKeyDTO, the same three that
     * KeyHolder lists. A context built from this package path starts from these and from the types
     * their fields reach.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new SfcIpaCbKeyDTO  instance.
     * 
     * @return
     *     the new instance of {@link SfcIpaCbKeyDTO }
     * 
     */
    public SfcIpaCbKeyDTO createSfcIpaCbKeyDTO() {
        return new SfcIpaCbKeyDTO();
    }

    /**
     * Create a new IpaCbcKey  instance.
     * 
     * @return
     *     the new instance of {@link IpaCbcKey }
     * 
     */
    public IpaCbcKey createIpaCbcKey() {
        return new IpaCbcKey();
    }

    /**
     * Create a new SfcPlainKeyDTO  instance.
     * 
     * @return
     *     the new instance of {@link SfcPlainKeyDTO }
     * 
     */
    public SfcPlainKeyDTO createSfcPlainKeyDTO() {
        return new SfcPlainKeyDTO();
    }

}
