package eu.europa.ec.sfc2014.model.commissiondecision;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.commissiondecision package.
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
     * schema derived classes for package: eu.europa.ec.sfc2014.model.commissiondecision
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommissionDecisionType }
     *
     */
    public CommissionDecisionType createCommissionDecisionType() {
        // Returns a new instance with every property null. The wrapper lists must be created and
        // set separately, for example
        // setLinkedObject_List(createCommissionDecisionTypeLinkedObject_List()).
        return new CommissionDecisionType();
    }

    /**
     * Create an instance of {@link CommissionDecisionLinkedObjectsType }
     *
     */
    public CommissionDecisionLinkedObjectsType createCommissionDecisionLinkedObjectsType() {
        // Returns a linked object with cci, fullVersion, title and objectType all null.
        return new CommissionDecisionLinkedObjectsType();
    }

    /**
     * Create an instance of {@link CommissionDecisionType.LinkedObject_List }
     *
     */
    public CommissionDecisionType.LinkedObject_List createCommissionDecisionTypeLinkedObject_List() {
        // The nested wrapper classes have factory methods so that a JAXBContext built from this
        // package's name finds them. Each returns an empty wrapper whose list is created on the
        // first getter call.
        return new CommissionDecisionType.LinkedObject_List();
    }

    /**
     * Create an instance of {@link CommissionDecisionType.CoveredCcis_List }
     *
     */
    public CommissionDecisionType.CoveredCcis_List createCommissionDecisionTypeCoveredCcis_List() {
        return new CommissionDecisionType.CoveredCcis_List();
    }

    /**
     * Create an instance of {@link CommissionDecisionType.CorrectedByDecisions_List }
     *
     */
    public CommissionDecisionType.CorrectedByDecisions_List createCommissionDecisionTypeCorrectedByDecisions_List() {
        return new CommissionDecisionType.CorrectedByDecisions_List();
    }

}
