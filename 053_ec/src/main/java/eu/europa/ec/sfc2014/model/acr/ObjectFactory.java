package eu.europa.ec.sfc2014.model.acr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.acr package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.acr
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S0_Ver }
     * 
     */
    public S0_Ver createS0_Ver() {
        // Each factory method returns a new, empty instance with every reference null. Required
        // elements such as title and controlReport must still be set before marshalling gives
        // schema-valid XML.
        return new S0_Ver();
    }

    /**
     * Create an instance of {@link AnnualControlReportVersionType }
     * 
     */
    public AnnualControlReportVersionType createAnnualControlReportVersionType() {
        return new AnnualControlReportVersionType();
    }

    /**
     * Create an instance of {@link SfcAnnualControlReportDTO }
     * 
     */
    public SfcAnnualControlReportDTO createSfcAnnualControlReportDTO() {
        return new SfcAnnualControlReportDTO();
    }

    /**
     * Create an instance of {@link S0 }
     * 
     */
    public S0 createS0() {
        return new S0();
    }

    /**
     * Create an instance of {@link S0_Ver.LatestValidationResults_List }
     * 
     */
    public S0_Ver.LatestValidationResults_List createS0_VerLatestValidationResults_List() {
        // The nested wrapper has its own factory method. Its list is not created here but lazily,
        // on the first call to getLatestValidationResults.
        return new S0_Ver.LatestValidationResults_List();
    }

}
