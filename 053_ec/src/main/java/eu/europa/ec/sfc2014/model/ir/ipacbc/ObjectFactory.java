package eu.europa.ec.sfc2014.model.ir.ipacbc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the eu.europa.ec.sfc2014.model.ir.ipacbc package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * When a JAXBContext is built from this package name, it learns the classes returned by these
     * methods, so listing a type here binds it even if no field refers to it. Keep this public
     * no-argument constructor so the registry can be instantiated reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new S17 object
     * @return the S17 object
     */
    public S17 createS17() {
        // Each method returns a fresh empty instance; no field is filled in.
        return new S17();
    }

    /**
     * Create a new S15 object
     * @return the S15 object
     */
    public S15 createS15() {
        return new S15();
    }

    /**
     * Create a new S3_4 object
     * @return the S3_4 object
     */
    public S3_4 createS3_4() {
        return new S3_4();
    }

    /**
     * Create a new S81 object
     * @return the S81 object
     */
    public S81 createS81() {
        return new S81();
    }

    /**
     * Create a new S82 object
     * @return the S82 object
     */
    public S82 createS82() {
        return new S82();
    }

    /**
     * Create a new S9 object
     * @return the S9 object
     */
    public S9 createS9() {
        return new S9();
    }

    /**
     * Create a new ImplementationReportVersionIpaCbcType object
     * @return the ImplementationReportVersionIpaCbcType object
     */
    public ImplementationReportVersionIpaCbcType createImplementationReportVersionIpaCbcType() {
        // Root report type for this package; its sections are reached through the other methods
        // and through its own fields.
        return new ImplementationReportVersionIpaCbcType();
    }

    /**
     * Create a new S3 object
     * @return the S3 object
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Create a new S5B object
     * @return the S5B object
     */
    public S5B createS5B() {
        return new S5B();
    }

    /**
     * Create a new S5 object
     * @return the S5 object
     */
    public S5 createS5() {
        return new S5();
    }

    /**
     * Create a new S8 object
     * @return the S8 object
     */
    public S8 createS8() {
        return new S8();
    }

    /**
     * Create a new SfcAnnex3IpaCbc object
     * @return the SfcAnnex3IpaCbc object
     */
    public SfcAnnex3IpaCbc createSfcAnnex3IpaCbc() {
        // The annex types are the item types of the S15 and S17 lists; removing their methods can
        // leave them unknown to a context built from the package name.
        return new SfcAnnex3IpaCbc();
    }

    /**
     * Create a new SfcAnnex1IpaCbc object
     * @return the SfcAnnex1IpaCbc object
     */
    public SfcAnnex1IpaCbc createSfcAnnex1IpaCbc() {
        return new SfcAnnex1IpaCbc();
    }

    /**
     * Create a new S342 object
     * @return the S342 object
     */
    public S342 createS342() {
        return new S342();
    }

    /**
     * Create a new SfcAnnex2IpaCbc object
     * @return the SfcAnnex2IpaCbc object
     */
    public SfcAnnex2IpaCbc createSfcAnnex2IpaCbc() {
        return new SfcAnnex2IpaCbc();
    }

    /**
     * Create a new S11 object
     * @return the S11 object
     */
    public S11 createS11() {
        return new S11();
    }

    /**
     * Create a new S10 object
     * @return the S10 object
     */
    public S10 createS10() {
        return new S10();
    }

    /**
     * Create a new Table6IpaCbcDTO object
     * @return the Table6IpaCbcDTO object
     */
    public Table6IpaCbcDTO createTable6IpaCbcDTO() {
        // Listing a type here is enough to bind it even when no field refers to it.
        return new Table6IpaCbcDTO();
    }

    /**
     * Create a new S5A object
     * @return the S5A object
     */
    public S5A createS5A() {
        return new S5A();
    }

    /**
     * Create a new S2 object
     * @return the S2 object
     */
    public S2 createS2() {
        return new S2();
    }

    /**
     * Create a new S17S17_List object
     * @return the S17S17_List object
     */
    public S17.S17_List createS17S17_List() {
        // Nested-class methods join the outer and inner names: createS17S17_List returns
        // S17.S17_List.
        return new S17.S17_List();
    }

    /**
     * Create a new S15S15_List object
     * @return the S15S15_List object
     */
    public S15.S15_List createS15S15_List() {
        return new S15.S15_List();
    }

    /**
     * Create a new S3_4S3_4_T4_List object
     * @return the S3_4S3_4_T4_List object
     */
    public S3_4.S3_4_T4_List createS3_4S3_4_T4_List() {
        return new S3_4.S3_4_T4_List();
    }

    /**
     * Create a new S3_4S3_4_T5_List object
     * @return the S3_4S3_4_T5_List object
     */
    public S3_4.S3_4_T5_List createS3_4S3_4_T5_List() {
        return new S3_4.S3_4_T5_List();
    }

    /**
     * Create a new S3_4S3_4_T6_List object
     * @return the S3_4S3_4_T6_List object
     */
    public S3_4.S3_4_T6_List createS3_4S3_4_T6_List() {
        return new S3_4.S3_4_T6_List();
    }

    /**
     * Create a new S81S8_1_T7_List object
     * @return the S81S8_1_T7_List object
     */
    public S81.S8_1_T7_List createS81S8_1_T7_List() {
        return new S81.S8_1_T7_List();
    }

    /**
     * Create a new S82S8_2_T8_List object
     * @return the S82S8_2_T8_List object
     */
    public S82.S8_2_T8_List createS82S8_2_T8_List() {
        return new S82.S8_2_T8_List();
    }

    /**
     * Create a new S9S9_1_P_List object
     * @return the S9S9_1_P_List object
     */
    public S9.S9_1_P_List createS9S9_1_P_List() {
        return new S9.S9_1_P_List();
    }

    /**
     * Create a new ImplementationReportVersionIpaCbcTypeS7 object
     * @return the ImplementationReportVersionIpaCbcTypeS7 object
     */
    public ImplementationReportVersionIpaCbcType.S7 createImplementationReportVersionIpaCbcTypeS7() {
        // Follows the same naming: outer class name plus nested class name.
        return new ImplementationReportVersionIpaCbcType.S7();
    }

}
