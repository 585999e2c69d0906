package eu.europa.ec.sfc2014.model.ira.sfcf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.ira.sfcf package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ira.sfcf
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IrrecoverableAmountsVersionSfCfType }
     */
    public IrrecoverableAmountsVersionSfCfType createIrrecoverableAmountsVersionSfCfType() {
        // Each call returns a new instance with all fields unset. Nothing is cached or shared
        // between calls.
        return new IrrecoverableAmountsVersionSfCfType();
    }

    /**
     * Create an instance of {@link IrrecoverableAmountsDetailSfCf }
     */
    public IrrecoverableAmountsDetailSfCf createIrrecoverableAmountsDetailSfCf() {
        // This package uses IrrecoverableAmountsDetailSfCf where the other packages have S1, so
        // there is no createS1 here.
        return new IrrecoverableAmountsDetailSfCf();
    }

    /**
     * Create an instance of {@link IrrecoverableAmountsVersionSfCfType.S1_List }
     */
    public IrrecoverableAmountsVersionSfCfType.S1_List createIrrecoverableAmountsVersionSfCfTypeS1_List() {
        // The nested list holder has no name of its own in the schema. This registry is how JAXB
        // reaches it when the context is built from the package.
        return new IrrecoverableAmountsVersionSfCfType.S1_List();
    }

}
