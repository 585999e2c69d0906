package eu.europa.ec.sfc2014.model.nar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the eu.europa.ec.sfc2014.model.nar package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. Factory methods are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: eu.europa.ec.sfc2014.model.nar
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S0_Ver }
     *
     */
    public S0_Ver createS0_Ver() {
        // Each class listed here becomes known to a context built for this package. Types used by
        // the fields of these classes are picked up through those fields.
        return new S0_Ver();
    }

    /**
     * Create an instance of {@link NationalAuditReportVersionType }
     *
     */
    public NationalAuditReportVersionType createNationalAuditReportVersionType() {
        return new NationalAuditReportVersionType();
    }

    /**
     * Create an instance of {@link SfcNationalAuditReportDTO }
     *
     */
    public SfcNationalAuditReportDTO createSfcNationalAuditReportDTO() {
        return new SfcNationalAuditReportDTO();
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
        // The nested list wrapper is a bound type of its own, so it needs its own factory method.
        return new S0_Ver.LatestValidationResults_List();
    }

}
