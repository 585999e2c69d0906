/*
 * Supplies one factory method per data class of the major-project submission model, each returning
 * a newly constructed instance, so that JAXB and calling code can build the object tree for a
 * submission. The class is marked as a JAXB registry, and a JAXBContext created for this package
 * looks it up to learn which types belong to the model. Top-level section classes sit beside
 * static nested list-wrapper classes, whose create methods join the outer and inner names. No
 * state is shared, so the methods can be called in any order and any number of times.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry class reflectively, so this public no-argument constructor
     * must stay; the class has no fields to set up.
     */
    public ObjectFactory() {
    }

    public S633 createS633() {
        return new S633();
    }

    public S21 createS21() {
        return new S21();
    }

    public S22 createS22() {
        return new S22();
    }

    public S634 createS634() {
        return new S634();
    }

    public S82 createS82() {
        return new S82();
    }

    public S71 createS71() {
        return new S71();
    }

    public S8 createS8() {
        return new S8();
    }

    public S7 createS7() {
        return new S7();
    }

    /**
     * The returned S1 has every field null, including both contact-list wrappers, so callers
     * create the wrappers with the nested-list factory methods below and pass them to setS1_1_List
     * and setS1_2_List before adding contacts.
     */
    public S1 createS1() {
        return new S1();
    }

    public S431 createS431() {
        return new S431();
    }

    /**
     * S151 carries one infrastructure-management text and is only reachable through the s1_5_1
     * field of S15.
     */
    public S151 createS151() {
        return new S151();
    }

    public S822 createS822() {
        return new S822();
    }

    public S821 createS821() {
        return new S821();
    }

    public S824 createS824() {
        return new S824();
    }

    public S32 createS32() {
        return new S32();
    }

    public S823 createS823() {
        return new S823();
    }

    public S422 createS422() {
        return new S422();
    }

    public S664 createS664() {
        return new S664();
    }

    public S421 createS421() {
        return new S421();
    }

    public S663 createS663() {
        return new S663();
    }

    public S825 createS825() {
        return new S825();
    }

    public S2 createS2() {
        return new S2();
    }

    public S3 createS3() {
        return new S3();
    }

    public S4 createS4() {
        return new S4();
    }

    public S5 createS5() {
        return new S5();
    }

    public S6 createS6() {
        return new S6();
    }

    public S9 createS9() {
        return new S9();
    }

    public S143 createS143() {
        return new S143();
    }

    public S142 createS142() {
        return new S142();
    }

    public S662 createS662() {
        return new S662();
    }

    public S144 createS144() {
        return new S144();
    }

    public S661 createS661() {
        return new S661();
    }

    /**
     * S141, S142, S143 and S144 each hold a single free-text capacity string, which stays null
     * until its setter is called.
     */
    public S141 createS141() {
        return new S141();
    }

    public S42 createS42() {
        return new S42();
    }

    public S41 createS41() {
        return new S41();
    }

    public S43 createS43() {
        return new S43();
    }

    public S532 createS532() {
        return new S532();
    }

    public S653 createS653() {
        return new S653();
    }

    public S531 createS531() {
        return new S531();
    }

    public S652 createS652() {
        return new S652();
    }

    public S534 createS534() {
        return new S534();
    }

    public S533 createS533() {
        return new S533();
    }

    public SfcVariablesDTO createSfcVariablesDTO() {
        return new SfcVariablesDTO();
    }

    public S63Annex createS63Annex() {
        return new S63Annex();
    }

    public S51 createS51() {
        return new S51();
    }

    public S53 createS53() {
        return new S53();
    }

    public S52 createS52() {
        return new S52();
    }

    public S1_4 createS1_4() {
        return new S1_4();
    }

    public S5142 createS5142() {
        return new S5142();
    }

    public S5141 createS5141() {
        return new S5141();
    }

    public S5144 createS5144() {
        return new S5144();
    }

    public S5143 createS5143() {
        return new S5143();
    }

    public S682 createS682() {
        return new S682();
    }

    public S681 createS681() {
        return new S681();
    }

    public S683 createS683() {
        return new S683();
    }

    public S62 createS62() {
        return new S62();
    }

    public S61 createS61() {
        return new S61();
    }

    public S64 createS64() {
        return new S64();
    }

    public S63 createS63() {
        return new S63();
    }

    public S66 createS66() {
        return new S66();
    }

    public S714 createS714() {
        return new S714();
    }

    public S65 createS65() {
        return new S65();
    }

    public S713 createS713() {
        return new S713();
    }

    public S433 createS433() {
        return new S433();
    }

    public S68 createS68() {
        return new S68();
    }

    public S432 createS432() {
        return new S432();
    }

    public S67 createS67() {
        return new S67();
    }

    public S434 createS434() {
        return new S434();
    }

    public S716 createS716() {
        return new S716();
    }

    public S5145 createS5145() {
        return new S5145();
    }

    public S715 createS715() {
        return new S715();
    }

    public S231 createS231() {
        return new S231();
    }

    public S233 createS233() {
        return new S233();
    }

    public S232 createS232() {
        return new S232();
    }

    public S73 createS73() {
        return new S73();
    }

    public S6622 createS6622() {
        return new S6622();
    }

    public S6621 createS6621() {
        return new S6621();
    }

    /**
     * The root of a submission; it extends MainVersionObjectType, and its mapping marks the s0
     * element as required while s1 through s14 are optional. All fifteen section fields start null
     * on a new instance, so callers fill them through the setters.
     */
    public MajorProjectSubmissionVersionType createMajorProjectSubmissionVersionType() {
        return new MajorProjectSubmissionVersionType();
    }

    public S612 createS612() {
        return new S612();
    }

    public S611 createS611() {
        return new S611();
    }

    /**
     * S14 holds a declaration name, organisation and date; the date is mapped to the XML dateTime
     * type, so it must be supplied as an XMLGregorianCalendar, for example one built with
     * DatatypeFactory.
     */
    public S14 createS14() {
        return new S14();
    }

    public S7134 createS7134() {
        return new S7134();
    }

    public S7132 createS7132() {
        return new S7132();
    }

    public S7133 createS7133() {
        return new S7133();
    }

    public S7131 createS7131() {
        return new S7131();
    }

    public S651 createS651() {
        return new S651();
    }

    public S525 createS525() {
        return new S525();
    }

    public S524 createS524() {
        return new S524();
    }

    /**
     * S11, like S10 and S12, exposes a Boolean flag through an isXxx getter that returns null
     * rather than false until set, so callers that unbox it must check for null first.
     */
    public S11 createS11() {
        return new S11();
    }

    /**
     * S10 pairs the relocation flag with a free-text justification; the two fields are
     * independent, so setting one does not clear or require the other.
     */
    public S10 createS10() {
        return new S10();
    }

    public S521 createS521() {
        return new S521();
    }

    /**
     * S13 has a single summaryOfRevisions string and no other state.
     */
    public S13 createS13() {
        return new S13();
    }

    public S12 createS12() {
        return new S12();
    }

    /**
     * S15 nests an S151 under s1_5_1; a new S15 has it null, so build it with createS151 and hand
     * it to setS1_5_1.
     */
    public S15 createS15() {
        return new S15();
    }

    public S523 createS523() {
        return new S523();
    }

    public S522 createS522() {
        return new S522();
    }

    public S514 createS514() {
        return new S514();
    }

    public S635 createS635() {
        return new S635();
    }

    public S513 createS513() {
        return new S513();
    }

    public S235 createS235() {
        return new S235();
    }

    public S631 createS631() {
        return new S631();
    }

    public S23 createS23() {
        return new S23();
    }

    public S234 createS234() {
        return new S234();
    }

    public S512 createS512() {
        return new S512();
    }

    public S236 createS236() {
        return new S236();
    }

    public S511 createS511() {
        return new S511();
    }

    public S632 createS632() {
        return new S632();
    }

    public SfcMajorProjectCostBenefitDTO createSfcMajorProjectCostBenefitDTO() {
        return new SfcMajorProjectCostBenefitDTO();
    }

    public S633.AnnexI_List createS633AnnexI_List() {
        return new S633.AnnexI_List();
    }

    public S21.S2_1_List createS21S2_1_List() {
        return new S21.S2_1_List();
    }

    public S22.S2_2_1_List createS22S2_2_1_List() {
        return new S22.S2_2_1_List();
    }

    public S22.S2_2_2_List createS22S2_2_2_List() {
        return new S22.S2_2_2_List();
    }

    public S22.S2_2_3_List createS22S2_2_3_List() {
        return new S22.S2_2_3_List();
    }

    public S22.S2_2_4_List createS22S2_2_4_List() {
        return new S22.S2_2_4_List();
    }

    public S22.S2_2_5_List createS22S2_2_5_List() {
        return new S22.S2_2_5_List();
    }

    public S22.S2_2_6_List createS22S2_2_6_List() {
        return new S22.S2_2_6_List();
    }

    public S22.S2_2_7_List createS22S2_2_7_List() {
        return new S22.S2_2_7_List();
    }

    public S22.S2_2_8_List createS22S2_2_8_List() {
        return new S22.S2_2_8_List();
    }

    public S22.S2_2_9_List createS22S2_2_9_List() {
        return new S22.S2_2_9_List();
    }

    public S634.AnnexII_List createS634AnnexII_List() {
        return new S634.AnnexII_List();
    }

    public S82.S8_2_3_List createS82S8_2_3_List() {
        return new S82.S8_2_3_List();
    }

    public S71.S7_1_2_List createS71S7_1_2_List() {
        return new S71.S7_1_2_List();
    }

    public S8.S8_1_List createS8S8_1_List() {
        return new S8.S8_1_List();
    }

    public S7.S7_2_List createS7S7_2_List() {
        return new S7.S7_2_List();
    }

    /**
     * The wrapper's getS1_1 creates an ArrayList on its first call and returns that live list,
     * which is why there is no setter: callers add ContactPerson items to the returned list, and
     * later calls return the same list.
     */
    public S1.S1_1_List createS1S1_1_List() {
        return new S1.S1_1_List();
    }

    /**
     * Works like the S1_1 wrapper, holding the second ContactPerson list; its mapping is nillable,
     * so a null element inside the list is written as a nil entry instead of being skipped.
     */
    public S1.S1_2_List createS1S1_2_List() {
        return new S1.S1_2_List();
    }

}
