package eu.europa.ec.sfc2014.model.cds;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.cds package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: eu.europa.ec.sfc2014.model.cds
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S0_Ver }
     *
     */
    public S0_Ver createS0_Ver() {
        // Each create method returns a new empty instance. All properties start null, and list
        // getters create their lists on first call.
        return new S0_Ver();
    }

    /**
     * Create an instance of {@link ControlDataStatisticsVersionType }
     *
     */
    public ControlDataStatisticsVersionType createControlDataStatisticsVersionType() {
        return new ControlDataStatisticsVersionType();
    }

    /**
     * Create an instance of {@link S0 }
     *
     */
    public S0 createS0() {
        return new S0();
    }

    /**
     * Create an instance of {@link S0_Ver.Ccis }
     *
     */
    public S0_Ver.Ccis createS0_VerCcis() {
        // The nested types have their own factory methods, so a JAXBContext built from this
        // package also knows the anonymous ccis and latestValidationResults_list types.
        return new S0_Ver.Ccis();
    }

    /**
     * Create an instance of {@link S0_Ver.LatestValidationResults_List }
     *
     */
    public S0_Ver.LatestValidationResults_List createS0_VerLatestValidationResults_List() {
        return new S0_Ver.LatestValidationResults_List();
    }

}
