package eu.europa.ec.sfc2014.model.audit.nar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.audit.nar package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.audit.nar
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link S2 }
     *
     */
    public S2 createS2()
    {
        // JAXBContext.newInstance on this package name finds this @XmlRegistry class and registers
        // every class its methods return. Each method only calls the no-argument constructor, so
        // the new objects have null fields, and their nested lists appear only when the list
        // getters are called.
        return new S2();
    }

    /**
     * Create an instance of {@link S1 }
     *
     */
    public S1 createS1()
    {
        return new S1();
    }

    /**
     * Create an instance of {@link SfcNationalSystemAuditReportDTO }
     *
     */
    public SfcNationalSystemAuditReportDTO createSfcNationalSystemAuditReportDTO()
    {
        return new SfcNationalSystemAuditReportDTO();
    }

    /**
     * Create an instance of {@link SfcKeyRequirementDTO }
     *
     */
    public SfcKeyRequirementDTO createSfcKeyRequirementDTO()
    {
        return new SfcKeyRequirementDTO();
    }

    /**
     * Create an instance of {@link S2.ListOfSystemAuditResult }
     *
     */
    public S2.ListOfSystemAuditResult createS2ListOfSystemAuditResult()
    {
        // Nested wrapper classes are separate types, so each needs its own method, named by outer
        // and inner class.
        return new S2.ListOfSystemAuditResult();
    }

    /**
     * Create an instance of {@link S1.ListOfProgrammeCovered }
     *
     */
    public S1.ListOfProgrammeCovered createS1ListOfProgrammeCovered()
    {
        // SfcProgrammeCoveredDTO from the acr package has no method here. JAXB reaches it through
        // the field type in S1.ListOfProgrammeCovered.
        return new S1.ListOfProgrammeCovered();
    }

    /**
     * Create an instance of {@link SfcNationalSystemAuditReportDTO.ListOfCci }
     *
     */
    public SfcNationalSystemAuditReportDTO.ListOfCci createSfcNationalSystemAuditReportDTOListOfCci()
    {
        return new SfcNationalSystemAuditReportDTO.ListOfCci();
    }

    /**
     * Create an instance of {@link SfcNationalSystemAuditReportDTO.ListOfFund }
     *
     */
    public SfcNationalSystemAuditReportDTO.ListOfFund createSfcNationalSystemAuditReportDTOListOfFund()
    {
        return new SfcNationalSystemAuditReportDTO.ListOfFund();
    }

    /**
     * Create an instance of {@link SfcNationalSystemAuditReportDTO.ListOfkeyRequirement }
     *
     */
    public SfcNationalSystemAuditReportDTO.ListOfkeyRequirement createSfcNationalSystemAuditReportDTOListOfkeyRequirement()
    {
        return new SfcNationalSystemAuditReportDTO.ListOfkeyRequirement();
    }

}
