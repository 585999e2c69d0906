package eu.europa.ec.sfc2014.model.programme.emff.sections;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the eu.europa.ec.sfc2014.model.programme.emff.sections package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: eu.europa.ec.sfc2014.model.programme.emff.sections
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link S21 }
     *
     */
    public S21 createS21() {
        // Every method returns a new instance with all fields unset; nothing is cached or shared
        // between calls. The methods follow no particular order, so look them up by name.
        return new S21();
    }

    /**
     * Create an instance of {@link S22 }
     *
     */
    public S22 createS22() {
        return new S22();
    }

    /**
     * Create an instance of {@link S61 }
     *
     */
    public S61 createS61() {
        return new S61();
    }

    /**
     * Create an instance of {@link S62 }
     *
     */
    public S62 createS62() {
        return new S62();
    }

    /**
     * Create an instance of {@link S14 }
     *
     */
    public S14 createS14() {
        return new S14();
    }

    /**
     * Create an instance of {@link S12 }
     *
     */
    public S12 createS12() {
        return new S12();
    }

    /**
     * Create an instance of {@link S11 }
     *
     */
    public S11 createS11() {
        // This S11 is the class of this package. S1 refers to the S11 and S12 of common.sections
        // by full name to keep the two apart.
        return new S11();
    }

    /**
     * Create an instance of {@link S52 }
     *
     */
    public S52 createS52() {
        return new S52();
    }

    /**
     * Create an instance of {@link S92 }
     *
     */
    public S92 createS92() {
        return new S92();
    }

    /**
     * Create an instance of {@link S32UP }
     *
     */
    public S32UP createS32UP() {
        // Class names keep their exact case: S32UP here, but S72Up and S71Up below. The method
        // name copies that case, so renaming either side breaks callers.
        return new S32UP();
    }

    /**
     * Create an instance of {@link S8 }
     *
     */
    public S8 createS8() {
        return new S8();
    }

    /**
     * Create an instance of {@link S33UPSO }
     *
     */
    public S33UPSO createS33UPSO() {
        return new S33UPSO();
    }

    /**
     * Create an instance of {@link S72 }
     *
     */
    public S72 createS72() {
        return new S72();
    }

    /**
     * Create an instance of {@link S71 }
     *
     */
    public S71 createS71() {
        return new S71();
    }

    /**
     * Create an instance of {@link S21UPWE }
     *
     */
    public S21UPWE createS21UPWE() {
        return new S21UPWE();
    }

    /**
     * Create an instance of {@link S33UP }
     *
     */
    public S33UP createS33UP() {
        return new S33UP();
    }

    /**
     * Create an instance of {@link S33UPSOJU }
     *
     */
    public S33UPSOJU createS33UPSOJU() {
        return new S33UPSOJU();
    }

    /**
     * Create an instance of {@link S112 }
     *
     */
    public S112 createS112() {
        return new S112();
    }

    /**
     * Create an instance of {@link S107 }
     *
     */
    public S107 createS107() {
        return new S107();
    }

    /**
     * Create an instance of {@link S106 }
     *
     */
    public S106 createS106() {
        return new S106();
    }

    /**
     * Create an instance of {@link S108 }
     *
     */
    public S108 createS108() {
        return new S108();
    }

    /**
     * Create an instance of {@link S103 }
     *
     */
    public S103 createS103() {
        return new S103();
    }

    /**
     * Create an instance of {@link S32UPSO }
     *
     */
    public S32UPSO createS32UPSO() {
        return new S32UPSO();
    }

    /**
     * Create an instance of {@link S102 }
     *
     */
    public S102 createS102() {
        return new S102();
    }

    /**
     * Create an instance of {@link S622 }
     *
     */
    public S622 createS622() {
        return new S622();
    }

    /**
     * Create an instance of {@link S105 }
     *
     */
    public S105 createS105() {
        return new S105();
    }

    /**
     * Create an instance of {@link S104 }
     *
     */
    public S104 createS104() {
        return new S104();
    }

    /**
     * Create an instance of {@link S1 }
     *
     */
    public S1 createS1() {
        return new S1();
    }

    /**
     * Create an instance of {@link S2 }
     *
     */
    public S2 createS2() {
        return new S2();
    }

    /**
     * Create an instance of {@link S3 }
     *
     */
    public S3 createS3() {
        return new S3();
    }

    /**
     * Create an instance of {@link S4 }
     *
     */
    public S4 createS4() {
        return new S4();
    }

    /**
     * Create an instance of {@link S22UP }
     *
     */
    public S22UP createS22UP() {
        return new S22UP();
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
     * Create an instance of {@link S9 }
     *
     */
    public S9 createS9() {
        return new S9();
    }

    /**
     * Create an instance of {@link S72Up }
     *
     */
    public S72Up createS72Up() {
        // S72Up is a separate class from S72, not another name for it, and each has its own
        // factory method; the same holds for S71Up and S71.
        return new S72Up();
    }

    /**
     * Create an instance of {@link S143 }
     *
     */
    public S143 createS143() {
        return new S143();
    }

    /**
     * Create an instance of {@link S101 }
     *
     */
    public S101 createS101() {
        return new S101();
    }

    /**
     * Create an instance of {@link S141 }
     *
     */
    public S141 createS141() {
        return new S141();
    }

    /**
     * Create an instance of {@link S42 }
     *
     */
    public S42 createS42() {
        return new S42();
    }

    /**
     * Create an instance of {@link S613 }
     *
     */
    public S613 createS613() {
        return new S613();
    }

    /**
     * Create an instance of {@link S21UPSN }
     *
     */
    public S21UPSN createS21UPSN() {
        return new S21UPSN();
    }

    /**
     * Create an instance of {@link S41 }
     *
     */
    public S41 createS41() {
        return new S41();
    }

    /**
     * Create an instance of {@link S44 }
     *
     */
    public S44 createS44() {
        return new S44();
    }

    /**
     * Create an instance of {@link S43 }
     *
     */
    public S43 createS43() {
        return new S43();
    }

    /**
     * Create an instance of {@link S46 }
     *
     */
    public S46 createS46() {
        return new S46();
    }

    /**
     * Create an instance of {@link S45 }
     *
     */
    public S45 createS45() {
        return new S45();
    }

    /**
     * Create an instance of {@link S48 }
     *
     */
    public S48 createS48() {
        return new S48();
    }

    /**
     * Create an instance of {@link S21UPST }
     *
     */
    public S21UPST createS21UPST() {
        return new S21UPST();
    }

    /**
     * Create an instance of {@link S21UPOP }
     *
     */
    public S21UPOP createS21UPOP() {
        return new S21UPOP();
    }

    /**
     * Create an instance of {@link S47 }
     *
     */
    public S47 createS47() {
        return new S47();
    }

    /**
     * Create an instance of {@link ProgrammeSpecificObjectiveDTO }
     *
     */
    public ProgrammeSpecificObjectiveDTO createProgrammeSpecificObjectiveDTO() {
        // Creates the base type itself, not one of the subtypes S32UP or S33UP listed in its
        // @XmlSeeAlso.
        return new ProgrammeSpecificObjectiveDTO();
    }

    /**
     * Create an instance of {@link S132 }
     *
     */
    public S132 createS132() {
        return new S132();
    }

    /**
     * Create an instance of {@link S131 }
     *
     */
    public S131 createS131() {
        return new S131();
    }

    /**
     * Create an instance of {@link S91 }
     *
     */
    public S91 createS91() {
        return new S91();
    }

    /**
     * Create an instance of {@link S133 }
     *
     */
    public S133 createS133() {
        return new S133();
    }

    /**
     * Create an instance of {@link S51 }
     *
     */
    public S51 createS51() {
        return new S51();
    }

    /**
     * Create an instance of {@link S10 }
     *
     */
    public S10 createS10() {
        return new S10();
    }

    /**
     * Create an instance of {@link S125 }
     *
     */
    public S125 createS125() {
        return new S125();
    }

    /**
     * Create an instance of {@link S13 }
     *
     */
    public S13 createS13() {
        return new S13();
    }

    /**
     * Create an instance of {@link S21UPTH }
     *
     */
    public S21UPTH createS21UPTH() {
        return new S21UPTH();
    }

    /**
     * Create an instance of {@link S21UP }
     *
     */
    public S21UP createS21UP() {
        return new S21UP();
    }

    /**
     * Create an instance of {@link S71Up }
     *
     */
    public S71Up createS71Up() {
        return new S71Up();
    }

    /**
     * Create an instance of {@link S21UPMS }
     *
     */
    public S21UPMS createS21UPMS() {
        return new S21UPMS();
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
     * Create an instance of {@link S482 }
     *
     */
    public S482 createS482() {
        return new S482();
    }

    /**
     * Create an instance of {@link S481 }
     *
     */
    public S481 createS481() {
        return new S481();
    }

    /**
     * Create an instance of {@link S514 }
     *
     */
    public S514 createS514() {
        return new S514();
    }

    /**
     * Create an instance of {@link S21UPID }
     *
     */
    public S21UPID createS21UPID() {
        return new S21UPID();
    }

    /**
     * Create an instance of {@link S513 }
     *
     */
    public S513 createS513() {
        return new S513();
    }

    /**
     * Create an instance of {@link S912 }
     *
     */
    public S912 createS912() {
        return new S912();
    }

    /**
     * Create an instance of {@link S515 }
     *
     */
    public S515 createS515() {
        return new S515();
    }

    /**
     * Create an instance of {@link S911 }
     *
     */
    public S911 createS911() {
        return new S911();
    }

    /**
     * Create an instance of {@link S114 }
     *
     */
    public S114 createS114() {
        return new S114();
    }

    /**
     * Create an instance of {@link S113 }
     *
     */
    public S113 createS113() {
        return new S113();
    }

    /**
     * Create an instance of {@link S512 }
     *
     */
    public S512 createS512() {
        return new S512();
    }

    /**
     * Create an instance of {@link S21UPMN }
     *
     */
    public S21UPMN createS21UPMN() {
        return new S21UPMN();
    }

    /**
     * Create an instance of {@link S511 }
     *
     */
    public S511 createS511() {
        return new S511();
    }

    /**
     * Create an instance of {@link S21.S2_1_Up_List }
     *
     */
    public S21.S2_1_Up_List createS21S2_1_Up_List() {
        // For a nested type, the method name joins the outer and inner names, so S21.S2_1_Up_List
        // becomes createS21S2_1_Up_List. This keeps names unique if two outer classes hold inner
        // classes of the same name.
        return new S21.S2_1_Up_List();
    }

    /**
     * Create an instance of {@link S22.S2_2_Up_List }
     *
     */
    public S22.S2_2_Up_List createS22S2_2_Up_List() {
        return new S22.S2_2_Up_List();
    }

    /**
     * Create an instance of {@link S61.S6_1_1_List }
     *
     */
    public S61.S6_1_1_List createS61S6_1_1_List() {
        return new S61.S6_1_1_List();
    }

    /**
     * Create an instance of {@link S61.S6_1_2_List }
     *
     */
    public S61.S6_1_2_List createS61S6_1_2_List() {
        return new S61.S6_1_2_List();
    }

    /**
     * Create an instance of {@link S62.S6_2_1_List }
     *
     */
    public S62.S6_2_1_List createS62S6_2_1_List() {
        return new S62.S6_2_1_List();
    }

    /**
     * Create an instance of {@link S14.S14_2_List }
     *
     */
    public S14.S14_2_List createS14S14_2_List() {
        return new S14.S14_2_List();
    }

    /**
     * Create an instance of {@link S12.S12_1_List }
     *
     */
    public S12.S12_1_List createS12S12_1_List() {
        return new S12.S12_1_List();
    }

    /**
     * Create an instance of {@link S12.S12_4_List }
     *
     */
    public S12.S12_4_List createS12S12_4_List() {
        return new S12.S12_4_List();
    }

    /**
     * Create an instance of {@link S11.S11_1_List }
     *
     */
    public S11.S11_1_List createS11S11_1_List() {
        return new S11.S11_1_List();
    }

    /**
     * Create an instance of {@link S52.ProgrammeMeasure_List }
     *
     */
    public S52.ProgrammeMeasure_List createS52ProgrammeMeasure_List() {
        // ProgrammeMeasure_List belongs to S52 and Measure_List to S92; they are different types
        // despite similar names.
        return new S52.ProgrammeMeasure_List();
    }

    /**
     * Create an instance of {@link S92.Measure_List }
     *
     */
    public S92.Measure_List createS92Measure_List() {
        return new S92.Measure_List();
    }

    /**
     * Create an instance of {@link S32UP.S3_2_Up_So_List }
     *
     */
    public S32UP.S3_2_Up_So_List createS32UPS3_2_Up_So_List() {
        return new S32UP.S3_2_Up_So_List();
    }

    /**
     * Create an instance of {@link S8.S8_1_List }
     *
     */
    public S8.S8_1_List createS8S8_1_List() {
        // S8 has three nested list types, each with its own method. A nested list added to any
        // class here needs a method named the same way, or code building instances through this
        // factory cannot reach it.
        return new S8.S8_1_List();
    }

    /**
     * Create an instance of {@link S8.S8_2_List }
     *
     */
    public S8.S8_2_List createS8S8_2_List() {
        return new S8.S8_2_List();
    }

    /**
     * Create an instance of {@link S8.S8_3_List }
     *
     */
    public S8.S8_3_List createS8S8_3_List() {
        return new S8.S8_3_List();
    }

    /**
     * Create an instance of {@link S33UPSO.S3_3_Up_So_Oi_List }
     *
     */
    public S33UPSO.S3_3_Up_So_Oi_List createS33UPSOS3_3_Up_So_Oi_List() {
        // This list type belongs to S33UPSO, not S33UP; the outer prefix in the method name shows
        // which class owns it.
        return new S33UPSO.S3_3_Up_So_Oi_List();
    }

    /**
     * Create an instance of {@link S72.S7_2_Up_List }
     *
     */
    public S72.S7_2_Up_List createS72S7_2_Up_List() {
        return new S72.S7_2_Up_List();
    }

    /**
     * Create an instance of {@link S71.S7_1_Up_List }
     *
     */
    public S71.S7_1_Up_List createS71S7_1_Up_List() {
        return new S71.S7_1_Up_List();
    }

}
