package eu.europa.ec.sfc2014.model.ir.emff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.ir.emff package.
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
     * schema derived classes for package: eu.europa.ec.sfc2014.model.ir.emff
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S41 }
     * 
     */
    public S41 createS41() {
        // Each create method returns a fresh instance with every field null and no list allocated;
        // nothing is cached or shared between calls. JAXB reads the factory methods of this
        // @XmlRegistry class when a context is built for the package. A class whose method is
        // removed may then be unknown to the context unless another bound class references it. The
        // order of the methods has no effect.
        return new S41();
    }

    /**
     * Create an instance of {@link S3 }
     * 
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Create an instance of {@link S18 }
     * 
     */
    public S18 createS18() {
        return new S18();
    }

    /**
     * Create an instance of {@link S19 }
     * 
     */
    public S19 createS19() {
        return new S19();
    }

    /**
     * Create an instance of {@link S17 }
     * 
     */
    public S17 createS17() {
        return new S17();
    }

    /**
     * Create an instance of {@link S32 }
     * 
     */
    public S32 createS32() {
        return new S32();
    }

    /**
     * Create an instance of {@link S11 }
     * 
     */
    public S11 createS11() {
        return new S11();
    }

    /**
     * Create an instance of {@link S33 }
     * 
     */
    public S33 createS33() {
        return new S33();
    }

    /**
     * Create an instance of
     * {@link ImplementationReportVersionEmffType }
     * 
     */
    public ImplementationReportVersionEmffType createImplementationReportVersionEmffType() {
        // The instance starts with the inherited properties unset as well as every section field.
        // Callers fill in the sections they need, and unset ones are left out when marshalling.
        return new ImplementationReportVersionEmffType();
    }

    /**
     * Create an instance of {@link S31 }
     * 
     */
    public S31 createS31() {
        return new S31();
    }

    /**
     * Create an instance of {@link S13 }
     * 
     */
    public S13 createS13() {
        return new S13();
    }

    /**
     * Create an instance of {@link S12 }
     * 
     */
    public S12 createS12() {
        return new S12();
    }

    /**
     * Create an instance of {@link S15 }
     * 
     */
    public S15 createS15() {
        return new S15();
    }

    /**
     * Create an instance of {@link SfcAnnex2Emff }
     * 
     */
    public SfcAnnex2Emff createSfcAnnex2Emff() {
        return new SfcAnnex2Emff();
    }

    /**
     * Create an instance of {@link S14 }
     * 
     */
    public S14 createS14() {
        return new S14();
    }

    /**
     * Create an instance of {@link S33T5 }
     * 
     */
    public S33T5 createS33T5() {
        return new S33T5();
    }

    /**
     * Create an instance of {@link SfcAnnex3Emff }
     * 
     */
    public SfcAnnex3Emff createSfcAnnex3Emff() {
        return new SfcAnnex3Emff();
    }

    /**
     * Create an instance of {@link S112P }
     * 
     */
    public S112P createS112P() {
        return new S112P();
    }

    /**
     * Create an instance of {@link S32T3 }
     * 
     */
    public S32T3 createS32T3() {
        return new S32T3();
    }

    /**
     * Create an instance of {@link S2 }
     * 
     */
    public S2 createS2() {
        return new S2();
    }

    /**
     * Create an instance of {@link S33T4 }
     * 
     */
    public S33T4 createS33T4() {
        return new S33T4();
    }

    /**
     * Create an instance of {@link S4 }
     * 
     */
    public S4 createS4() {
        return new S4();
    }

    /**
     * Create an instance of {@link S5 }
     * 
     */
    public S5 createS5() {
        return new S5();
    }

    /**
     * Create an instance of {@link S6 }
     * 
     */
    public S6 createS6() {
        return new S6();
    }

    /**
     * Create an instance of {@link S7 }
     * 
     */
    public S7 createS7() {
        return new S7();
    }

    /**
     * Create an instance of {@link S8 }
     * 
     */
    public S8 createS8() {
        return new S8();
    }

    /**
     * Create an instance of {@link SfcAnnex1Emff }
     * 
     */
    public SfcAnnex1Emff createSfcAnnex1Emff() {
        return new SfcAnnex1Emff();
    }

    /**
     * Create an instance of {@link S121 }
     * 
     */
    public S121 createS121() {
        return new S121();
    }

    /**
     * Create an instance of {@link S123 }
     * 
     */
    public S123 createS123() {
        return new S123();
    }

    /**
     * Create an instance of {@link S122 }
     * 
     */
    public S122 createS122() {
        return new S122();
    }

    /**
     * Create an instance of {@link S42 }
     * 
     */
    public S42 createS42() {
        return new S42();
    }

    /**
     * Create an instance of {@link S32PS }
     * 
     */
    public S32PS createS32PS() {
        return new S32PS();
    }

    /**
     * Create an instance of {@link S111P }
     * 
     */
    public S111P createS111P() {
        return new S111P();
    }

    /**
     * Create an instance of {@link S16 }
     * 
     */
    public S16 createS16() {
        return new S16();
    }

    /**
     * Create an instance of {@link S41.S4_1_1_List }
     * 
     */
    public S41.S4_1_1_List createS41S4_1_1_List() {
        // Nested types get a method named by joining the outer and inner class names. For example,
        // S41.S4_1_1_List is created by createS41S4_1_1_List. A new nested type should follow the
        // same pattern so it stays reachable through the factory.
        return new S41.S4_1_1_List();
    }

    /**
     * Create an instance of {@link S41.S4_1_2_List }
     * 
     */
    public S41.S4_1_2_List createS41S4_1_2_List() {
        return new S41.S4_1_2_List();
    }

    /**
     * Create an instance of {@link S3.S3_1_List }
     * 
     */
    public S3.S3_1_List createS3S3_1_List() {
        // Wrapper objects created here hold no entries. Their list is only allocated when its
        // getter is first called, and a wrapper set on its parent is still written as an empty
        // element.
        return new S3.S3_1_List();
    }

    /**
     * Create an instance of {@link S18.S18_List }
     * 
     */
    public S18.S18_List createS18S18_List() {
        return new S18.S18_List();
    }

    /**
     * Create an instance of {@link S19.S19_List }
     * 
     */
    public S19.S19_List createS19S19_List() {
        return new S19.S19_List();
    }

    /**
     * Create an instance of {@link S17.S17_List }
     * 
     */
    public S17.S17_List createS17S17_List() {
        return new S17.S17_List();
    }

    /**
     * Create an instance of {@link S32.S3_2_P_T1_List }
     * 
     */
    public S32.S3_2_P_T1_List createS32S3_2_P_T1_List() {
        return new S32.S3_2_P_T1_List();
    }

    /**
     * Create an instance of {@link S32.S3_2_P_S_T2_List }
     * 
     */
    public S32.S3_2_P_S_T2_List createS32S3_2_P_S_T2_List() {
        return new S32.S3_2_P_S_T2_List();
    }

    /**
     * Create an instance of {@link S32.S3_2_T3_List }
     * 
     */
    public S32.S3_2_T3_List createS32S3_2_T3_List() {
        return new S32.S3_2_T3_List();
    }

    /**
     * Create an instance of {@link S11.S11_1_P_List }
     * 
     */
    public S11.S11_1_P_List createS11S11_1_P_List() {
        return new S11.S11_1_P_List();
    }

    /**
     * Create an instance of {@link S11.S11_2_P_List }
     * 
     */
    public S11.S11_2_P_List createS11S11_2_P_List() {
        return new S11.S11_2_P_List();
    }

    /**
     * Create an instance of {@link S33.S3_3_T4_List }
     * 
     */
    public S33.S3_3_T4_List createS33S3_3_T4_List() {
        return new S33.S3_3_T4_List();
    }

    /**
     * Create an instance of {@link S33.S3_3_T5_List }
     * 
     */
    public S33.S3_3_T5_List createS33S3_3_T5_List() {
        return new S33.S3_3_T5_List();
    }

    /**
     * Create an instance of
     * {@link ImplementationReportVersionEmffType.S10 }
     * 
     */
    public ImplementationReportVersionEmffType.S10 createImplementationReportVersionEmffTypeS10() {
        // S10 is only declared inside ImplementationReportVersionEmffType. This method is the
        // factory's way of creating it, and it follows the same outer-plus-inner naming used for
        // the other nested types.
        return new ImplementationReportVersionEmffType.S10();
    }

}
