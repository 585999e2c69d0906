package eu.europa.ec.sfc2014.model.programme.common.indicators;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.programme.common.indicators package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.programme.common.indicators
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SpecificResultIndicatorType }
     * 
     */
    public SpecificResultIndicatorType createSpecificResultIndicatorType() {
        // JAXB reads this XmlRegistry class when a context is built from the package, and each
        // create method makes its return type known to that context. Each call returns a new
        // instance with every field null, and nothing is cached or shared.
        return new SpecificResultIndicatorType();
    }

    /**
     * Create an instance of {@link CommonOutputIndicatorEsfType }
     * 
     */
    public CommonOutputIndicatorEsfType createCommonOutputIndicatorEsfType() {
        // Indicator is abstract and has no create method. Its concrete subclasses, such as this
        // one, are built here instead.
        return new CommonOutputIndicatorEsfType();
    }

    /**
     * Create an instance of {@link CommonOutputIndicatorErdfCfType }
     * 
     */
    public CommonOutputIndicatorErdfCfType createCommonOutputIndicatorErdfCfType() {
        return new CommonOutputIndicatorErdfCfType();
    }

    /**
     * Create an instance of {@link CommonOutputIndicatorErdfType }
     * 
     */
    public CommonOutputIndicatorErdfType createCommonOutputIndicatorErdfType() {
        return new CommonOutputIndicatorErdfType();
    }

    /**
     * Create an instance of {@link SpecificOutputIndicatorType }
     * 
     */
    public SpecificOutputIndicatorType createSpecificOutputIndicatorType() {
        return new SpecificOutputIndicatorType();
    }

    /**
     * Create an instance of {@link CommonResultIndicatorEsfType }
     * 
     */
    public CommonResultIndicatorEsfType createCommonResultIndicatorEsfType() {
        return new CommonResultIndicatorEsfType();
    }

    /**
     * Create an instance of {@link SpecificImplementationStepType }
     * 
     */
    public SpecificImplementationStepType createSpecificImplementationStepType() {
        return new SpecificImplementationStepType();
    }

    /**
     * Create an instance of {@link SpecificFinancialIndicatorType }
     * 
     */
    public SpecificFinancialIndicatorType createSpecificFinancialIndicatorType() {
        return new SpecificFinancialIndicatorType();
    }

    /**
     * Create an instance of {@link CommonResultIndicatorYeiType }
     * 
     */
    public CommonResultIndicatorYeiType createCommonResultIndicatorYeiType() {
        return new CommonResultIndicatorYeiType();
    }

    /**
     * Create an instance of {@link SpecificContextIndicatorType }
     * 
     */
    public SpecificContextIndicatorType createSpecificContextIndicatorType() {
        return new SpecificContextIndicatorType();
    }

    /**
     * Create an instance of {@link ResultIndicatorTable }
     * 
     */
    public ResultIndicatorTable createResultIndicatorTable() {
        return new ResultIndicatorTable();
    }

    /**
     * Create an instance of {@link SpecificUnspecifiedIndicatorType }
     * 
     */
    public SpecificUnspecifiedIndicatorType createSpecificUnspecifiedIndicatorType() {
        return new SpecificUnspecifiedIndicatorType();
    }

    /**
     * Create an instance of {@link OutputIndicator }
     * 
     */
    public OutputIndicator createOutputIndicator() {
        // OutputIndicator and InvPriorityOutputIndicators share no base class, so one cannot be
        // passed where the other is expected.
        return new OutputIndicator();
    }

    /**
     * Create an instance of {@link InvPriorityOutputIndicators }
     * 
     */
    public InvPriorityOutputIndicators createInvPriorityOutputIndicators() {
        return new InvPriorityOutputIndicators();
    }

    /**
     * Create an instance of {@link SpecificAmfIsfIndicatorType }
     * 
     */
    public SpecificAmfIsfIndicatorType createSpecificAmfIsfIndicatorType() {
        return new SpecificAmfIsfIndicatorType();
    }

}
