package eu.europa.ec.sfc2014.model.majorproject.notification;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.majorproject.notification package.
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
     * JAXB reads this registry to learn the package's types when a context is built from the
     * package name. Each method returns a new instance with every field null.
     */
    public S1B2 createS1B2() {
        return new S1B2();
    }

    public S1B3 createS1B3() {
        return new S1B3();
    }

    public S1B1 createS1B1() {
        return new S1B1();
    }

    public S1D createS1D() {
        return new S1D();
    }

    public S1C createS1C() {
        return new S1C();
    }

    public S1A createS1A() {
        return new S1A();
    }

    /**
     * The returned version object has s0, s1 and s3 all null, so the required s0 element stays
     * absent until it is set.
     */
    public MajorProjectNotificationVersionType createMajorProjectNotificationVersionType() {
        return new MajorProjectNotificationVersionType();
    }

    public S3 createS3() {
        return new S3();
    }

    public S1A3 createS1A3() {
        return new S1A3();
    }

    public S1B createS1B() {
        return new S1B();
    }

    public S1E createS1E() {
        return new S1E();
    }

    public S1F createS1F() {
        return new S1F();
    }

    public S1C2 createS1C2() {
        return new S1C2();
    }

    public S1B3A createS1B3A() {
        return new S1B3A();
    }

    public S1D4 createS1D4() {
        return new S1D4();
    }

    public S1 createS1() {
        return new S1();
    }

    public S1B3D createS1B3D() {
        return new S1B3D();
    }

    public S1D1 createS1D1() {
        return new S1D1();
    }

    /**
     * Nested list holders start with a null inner list. The list itself appears on the first call
     * of its getter.
     */
    public S1B2.S1_B_2_1_List createS1B2S1_B_2_1_List() {
        return new S1B2.S1_B_2_1_List();
    }

    public S1B3.S1_B_3_C_List createS1B3S1_B_3_C_List() {
        return new S1B3.S1_B_3_C_List();
    }

    public S1B1.S1_B_1_1_List createS1B1S1_B_1_1_List() {
        return new S1B1.S1_B_1_1_List();
    }

    public S1B1.S1_B_1_2_List createS1B1S1_B_1_2_List() {
        return new S1B1.S1_B_1_2_List();
    }

    public S1B1.S1_B_1_3_List createS1B1S1_B_1_3_List() {
        return new S1B1.S1_B_1_3_List();
    }

    public S1B1.S1_B_1_4_List createS1B1S1_B_1_4_List() {
        return new S1B1.S1_B_1_4_List();
    }

    public S1B1.S1_B_1_5_List createS1B1S1_B_1_5_List() {
        return new S1B1.S1_B_1_5_List();
    }

    public S1B1.S1_B_1_6_List createS1B1S1_B_1_6_List() {
        return new S1B1.S1_B_1_6_List();
    }

    public S1B1.S1_B_1_7_List createS1B1S1_B_1_7_List() {
        return new S1B1.S1_B_1_7_List();
    }

    public S1B1.S1_B_1_8_List createS1B1S1_B_1_8_List() {
        return new S1B1.S1_B_1_8_List();
    }

    public S1B1.S1_B_1_9_List createS1B1S1_B_1_9_List() {
        return new S1B1.S1_B_1_9_List();
    }

    public S1D.S1_D_2_List createS1DS1_D_2_List() {
        return new S1D.S1_D_2_List();
    }

    public S1D.S1_D_3_List createS1DS1_D_3_List() {
        return new S1D.S1_D_3_List();
    }

    public S1C.S1_C_2_List createS1CS1_C_2_List() {
        return new S1C.S1_C_2_List();
    }

    /**
     * These are the two contact-person holders of S1A. Their item lists accept null entries, which
     * marshal as nil elements.
     */
    public S1A.S1_A_1_List createS1AS1_A_1_List() {
        return new S1A.S1_A_1_List();
    }

    public S1A.S1_A_2_List createS1AS1_A_2_List() {
        return new S1A.S1_A_2_List();
    }

}
