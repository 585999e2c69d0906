package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.common.conditionalities.programme package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.common.conditionalities.programme
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ExAnteConditionalitiesEmffType  instance.
     * 
     */
    public ExAnteConditionalitiesEmffType createExAnteConditionalitiesEmffType() {
        // A context built from this package path discovers classes through these create methods. A
        // class without one is bound only if a bound type reaches it.
        return new ExAnteConditionalitiesEmffType();
    }

    /**
     * Create a new GeneralExAnteConditionalityType  instance.
     * 
     */
    public GeneralExAnteConditionalityType createGeneralExAnteConditionalityType() {
        return new GeneralExAnteConditionalityType();
    }

    /**
     * Create a new ExAnteConditionalitiesCriterionOpType  instance.
     * 
     */
    public ExAnteConditionalitiesCriterionOpType createExAnteConditionalitiesCriterionOpType() {
        return new ExAnteConditionalitiesCriterionOpType();
    }

    /**
     * Create a new ExAnteConditionalitiesPaType  instance.
     * 
     */
    public ExAnteConditionalitiesPaType createExAnteConditionalitiesPaType() {
        return new ExAnteConditionalitiesPaType();
    }

    /**
     * Create a new ExAnteConditionalitiesActionsOp  instance.
     * 
     */
    public ExAnteConditionalitiesActionsOp createExAnteConditionalitiesActionsOp() {
        return new ExAnteConditionalitiesActionsOp();
    }

    /**
     * Create a new ThematicExAnteConditionalityType  instance.
     * 
     */
    public ThematicExAnteConditionalityType createThematicExAnteConditionalityType() {
        // Every create method here returns a fresh instance with all fields unset. For example,
        // thematicObjective starts as null, so the element is omitted until it is set.
        return new ThematicExAnteConditionalityType();
    }

}
