package eu.europa.ec.sfc2014.model.ir.fead;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.ir.fead package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.ir.fead
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S234 }
     */
    public S234 createS234() {
        // Building a JAXBContext from this package name reads this registry. The return types of
        // these methods bring their classes into the context. Each call returns a new, empty
        // instance.
        return new S234();
    }

    /**
     * Create an instance of {@link S23 }
     */
    public S23 createS23() {
        return new S23();
    }

    /**
     * Create an instance of {@link S24 }
     */
    public S24 createS24() {
        return new S24();
    }

    /**
     * Create an instance of {@link ImplementationReportVersionFeadType }
     */
    public ImplementationReportVersionFeadType createImplementationReportVersionFeadType() {
        // This type extends a shared base type. The fields it inherits also start out null.
        return new ImplementationReportVersionFeadType();
    }

    /**
     * Create an instance of {@link S3 }
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Create an instance of {@link S4 }
     */
    public S4 createS4() {
        return new S4();
    }

    /**
     * Create an instance of {@link S22 }
     */
    public S22 createS22() {
        return new S22();
    }

    /**
     * Create an instance of {@link S21 }
     */
    public S21 createS21() {
        return new S21();
    }

    /**
     * Create an instance of {@link S2 }
     */
    public S2 createS2() {
        return new S2();
    }

    /**
     * Create an instance of {@link S234.S2_3_4_1_List }
     */
    public S234.S2_3_4_1_List createS234S2_3_4_1_List() {
        // The nested list wrappers have anonymous types and no top-level name. These methods let
        // callers build them directly before attaching them to their outer section.
        return new S234.S2_3_4_1_List();
    }

    /**
     * Create an instance of {@link S234.S2_3_4_2_List }
     */
    public S234.S2_3_4_2_List createS234S2_3_4_2_List() {
        return new S234.S2_3_4_2_List();
    }

    /**
     * Create an instance of {@link S234.S2_3_4_3_List }
     */
    public S234.S2_3_4_3_List createS234S2_3_4_3_List() {
        return new S234.S2_3_4_3_List();
    }

    /**
     * Create an instance of {@link S23.S2_3_1_List }
     */
    public S23.S2_3_1_List createS23S2_3_1_List() {
        return new S23.S2_3_1_List();
    }

    /**
     * Create an instance of {@link S23.S2_3_2_List }
     */
    public S23.S2_3_2_List createS23S2_3_2_List() {
        return new S23.S2_3_2_List();
    }

    /**
     * Create an instance of {@link S23.S2_3_3_List }
     */
    public S23.S2_3_3_List createS23S2_3_3_List() {
        return new S23.S2_3_3_List();
    }

    /**
     * Create an instance of {@link S23.S2_3_5_List }
     */
    public S23.S2_3_5_List createS23S2_3_5_List() {
        return new S23.S2_3_5_List();
    }

    /**
     * Create an instance of {@link S23.S2_3_6_List }
     */
    public S23.S2_3_6_List createS23S2_3_6_List() {
        return new S23.S2_3_6_List();
    }

    /**
     * Create an instance of {@link S24.S2_4_1_1_List }
     */
    public S24.S2_4_1_1_List createS24S2_4_1_1_List() {
        return new S24.S2_4_1_1_List();
    }

    /**
     * Create an instance of {@link S24.S2_4_1_2_List }
     */
    public S24.S2_4_1_2_List createS24S2_4_1_2_List() {
        return new S24.S2_4_1_2_List();
    }

    /**
     * Create an instance of {@link S24.S2_4_2_1_List }
     */
    public S24.S2_4_2_1_List createS24S2_4_2_1_List() {
        return new S24.S2_4_2_1_List();
    }

    /**
     * Create an instance of {@link S24.S2_4_2_2_List }
     */
    public S24.S2_4_2_2_List createS24S2_4_2_2_List() {
        return new S24.S2_4_2_2_List();
    }

}
