/*
 * Registry of no-argument factory methods, one per bound type of this package, including the
 * static list wrapper classes nested inside several section types. Each method builds a fresh,
 * empty object and keeps no state, so one factory can be shared and its methods called in any
 * order. JAXB scans an @XmlRegistry class for its create methods, so a JAXBContext built from this
 * package or this class learns the bound types from their return types.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory.
     */
    public ObjectFactory() {
    }

    /**
     * Like every method here, this returns a new instance with no shared state, so two calls never
     * return the same object.
     */
    public S2_A_P_Ip createS2_A_P_Ip() {
        return new S2_A_P_Ip();
    }

    public S9_2T25T26 createS9_2T25T26() {
        return new S9_2T25T26();
    }

    public S2_B_P_Cat createS2_B_P_Cat() {
        return new S2_B_P_Cat();
    }

    public S9_1T24E createS9_1T24E() {
        return new S9_1T24E();
    }

    /**
     * Section objects start empty. A type added to this package's bound model needs a matching
     * method here for JAXB to find it through this registry.
     */
    public S9 createS9() {
        return new S9();
    }


    public S7 createS7() {
        return new S7();
    }

    public S5 createS5() {
        return new S5();
    }

    public S4 createS4() {
        return new S4();
    }

    public S3 createS3() {
        return new S3();
    }

    public S2_A_P createS2_A_P() {
        return new S2_A_P();
    }

    public S2_B_P createS2_B_P() {
        return new S2_B_P();
    }

    public S12 createS12() {
        return new S12();
    }

    public S2_B_P_So createS2_B_P_So() {
        return new S2_B_P_So();
    }

    public S2_A createS2_A() {
        return new S2_A();
    }

    public S2_A_P_Cat createS2_A_P_Cat() {
        return new S2_A_P_Cat();
    }

    public S2_B createS2_B() {
        return new S2_B();
    }

    /**
     * Root type of this package. The returned object has all thirteen section fields null, so
     * callers set each section they need, at least s0, the only element marked required.
     */
    public ProgrammeVersionSfCfType createProgrammeVersionSfCfType() {
        return new ProgrammeVersionSfCfType();
    }

    /**
     * Returns this package's subtype, not the parent-package base class with the same simple name,
     * so the reactEu flag is available on the result.
     */
    public FinancingPlanByPriorityAxis createFinancingPlanByPriorityAxis() {
        return new FinancingPlanByPriorityAxis();
    }

    public S7_2 createS7_2() {
        return new S7_2();
    }

    public S9_0 createS9_0() {
        return new S9_0();
    }

    public S5_1 createS5_1() {
        return new S5_1();
    }

    public S11 createS11() {
        return new S11();
    }

    public S5_2 createS5_2() {
        return new S5_2();
    }

    public S2 createS2() {
        return new S2();
    }

    public S4_4_It createS4_4_It() {
        return new S4_4_It();
    }

    public S6 createS6() {
        return new S6();
    }

    public S2_A_P_Esf createS2_A_P_Esf() {
        return new S2_A_P_Esf();
    }

    public S5_2T22 createS5_2T22() {
        return new S5_2T22();
    }

    public S2_A_P_Ip_T5 createS2_A_P_Ip_T5() {
        return new S2_A_P_Ip_T5();
    }

    public S7_2_1 createS7_2_1() {
        return new S7_2_1();
    }

    public S7_2_3 createS7_2_3() {
        return new S7_2_3();
    }

    public S2_A_P_Ip_T4 createS2_A_P_Ip_T4() {
        return new S2_A_P_Ip_T4();
    }

    public S7_2_2 createS7_2_2() {
        return new S7_2_2();
    }

    /**
     * Nested wrapper types are static, so they are built without an enclosing instance. The method
     * name joins the outer and inner class names, as in createS2_A_P_IpS2_A_P_Ip_So_List for
     * S2_A_P_Ip.S2_A_P_Ip_So_List.
     */
    public S2_A_P_Ip.S2_A_P_Ip_So_List createS2_A_P_IpS2_A_P_Ip_So_List() {
        return new S2_A_P_Ip.S2_A_P_Ip_So_List();
    }

    public S2_A_P_Ip.S2_A_P_Ip_T5_List createS2_A_P_IpS2_A_P_Ip_T5_List() {
        return new S2_A_P_Ip.S2_A_P_Ip_T5_List();
    }

    public S2_A_P_Ip.S2_A_P_Ip_T4_List createS2_A_P_IpS2_A_P_Ip_T4_List() {
        return new S2_A_P_Ip.S2_A_P_Ip_T4_List();
    }

    public S9_2T25T26.S9_2T25_List createS9_2T25T26S9_2T25_List() {
        return new S9_2T25T26.S9_2T25_List();
    }

    public S9_2T25T26.S9_2T26_List createS9_2T25T26S9_2T26_List() {
        return new S9_2T25T26.S9_2T26_List();
    }

    public S2_B_P_Cat.S2_B_P_Cat_T14_List createS2_B_P_CatS2_B_P_Cat_T14_List() {
        return new S2_B_P_Cat.S2_B_P_Cat_T14_List();
    }

    public S2_B_P_Cat.S2_B_P_Cat_T15_List createS2_B_P_CatS2_B_P_Cat_T15_List() {
        return new S2_B_P_Cat.S2_B_P_Cat_T15_List();
    }

    public S2_B_P_Cat.S2_B_P_Cat_T16_List createS2_B_P_CatS2_B_P_Cat_T16_List() {
        return new S2_B_P_Cat.S2_B_P_Cat_T16_List();
    }

    public S9_1T24E.PriorityAxis_List createS9_1T24EPriorityAxis_List() {
        return new S9_1T24E.PriorityAxis_List();
    }

    public S9.S9_1T24E_List createS9S9_1T24E_List() {
        return new S9.S9_1T24E_List();
    }

    public S9.S9_1T24C_List createS9S9_1T24C_List() {
        return new S9.S9_1T24C_List();
    }

    public S7.S7_1_List createS7S7_1_List() {
        return new S7.S7_1_List();
    }

    public S5.S5_2T22_List createS5S5_2T22_List() {
        return new S5.S5_2T22_List();
    }

    public S4.S4_2T20_List createS4S4_2T20_List() {
        return new S4.S4_2T20_List();
    }

    public S4.S4_3T21_List createS4S4_3T21_List() {
        return new S4.S4_3T21_List();
    }

    public S3.S3_T17_List createS3S3_T17_List() {
        return new S3.S3_T17_List();
    }

    public S3.S3_T18A_List createS3S3_T18A_List() {
        return new S3.S3_T18A_List();
    }

    public S3.S3_T18B_List createS3S3_T18B_List() {
        return new S3.S3_T18B_List();
    }

    public S3.S3_T18C_List createS3S3_T18C_List() {
        return new S3.S3_T18C_List();
    }

    public S3.S3_T19_List createS3S3_T19_List() {
        return new S3.S3_T19_List();
    }

    /**
     * The wrapper holds the entry list. An empty wrapper set on S2_A_P marshals as an element with
     * no children, while a null field leaves the element out.
     */
    public S2_A_P.S2_A_P_Ip_List createS2_A_PS2_A_P_Ip_List() {
        return new S2_A_P.S2_A_P_Ip_List();
    }

    public S2_A_P.S2_A_P_T6_List createS2_A_PS2_A_P_T6_List() {
        return new S2_A_P.S2_A_P_T6_List();
    }

    public S2_B_P.S2_B_P_So_List createS2_B_PS2_B_P_So_List() {
        return new S2_B_P.S2_B_P_So_List();
    }

    public S2_B_P.S2_B_P_T13_List createS2_B_PS2_B_P_T13_List() {
        return new S2_B_P.S2_B_P_T13_List();
    }

    /**
     * Wrapper for S12's MajorProjects entries. Its list is created on the first getS12_1T27 call,
     * so a new wrapper needs no further setup before entries are added.
     */
    public S12.S12_1T27_List createS12S12_1T27_List() {
        return new S12.S12_1T27_List();
    }

    public S12.S12_2T28_List createS12S12_2T28_List() {
        return new S12.S12_2T28_List();
    }

    public S2_B_P_So.S2_B_P_So_T12_List createS2_B_P_SoS2_B_P_So_T12_List() {
        return new S2_B_P_So.S2_B_P_So_T12_List();
    }

    /**
     * Wrapper for S2_A's entries: each item is an S2_A_P, and null items marshal as nil elements.
     */
    public S2_A.S2_A_P_List createS2_AS2_A_P_List() {
        return new S2_A.S2_A_P_List();
    }

    public S2_A_P_Cat.S2_A_P_Cat_T7_List createS2_A_P_CatS2_A_P_Cat_T7_List() {
        return new S2_A_P_Cat.S2_A_P_Cat_T7_List();
    }

    public S2_A_P_Cat.S2_A_P_Cat_T8_List createS2_A_P_CatS2_A_P_Cat_T8_List() {
        return new S2_A_P_Cat.S2_A_P_Cat_T8_List();
    }

    public S2_A_P_Cat.S2_A_P_Cat_T9_List createS2_A_P_CatS2_A_P_Cat_T9_List() {
        return new S2_A_P_Cat.S2_A_P_Cat_T9_List();
    }

    public S2_A_P_Cat.S2_A_P_Cat_T10_List createS2_A_P_CatS2_A_P_Cat_T10_List() {
        return new S2_A_P_Cat.S2_A_P_Cat_T10_List();
    }

    public S2_A_P_Cat.S2_A_P_Cat_T11_List createS2_A_P_CatS2_A_P_Cat_T11_List() {
        return new S2_A_P_Cat.S2_A_P_Cat_T11_List();
    }

    /**
     * Last registered type. Keeping one method per bound class keeps the registry in step with the
     * model.
     */
    public S2_B.S2_B_P_List createS2_BS2_B_P_List() {
        return new S2_B.S2_B_P_List();
    }
}
