/*
 * JAXB registry for the egf sections package. Each create method returns a brand-new instance with
 * every field unset. No instance is cached or shared between calls. The first group builds the
 * top-level section and detail classes. The last group builds static nested list wrappers. JAXB
 * reads the methods when the context is built, so every class it must bind has to appear here. The
 * order of the methods has no effect.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    /**
     * Returns an S1 whose a2 and a3_List are both null; the list wrapper has to be created and set
     * separately.
     */
    public S1 createS1() {
        return new S1();
    }


    public S522 createS522() {
        return new S522();
    }


    public S34 createS34() {
        return new S34();
    }


    public S32 createS32() {
        return new S32();
    }


    public S33 createS33() {
        return new S33();
    }


    public S52 createS52() {
        return new S52();
    }


    public S72 createS72() {
        return new S72();
    }


    public S71 createS71() {
        return new S71();
    }


    public S112 createS112() {
        return new S112();
    }


    public S111 createS111() {
        return new S111();
    }


    public S51 createS51() {
        return new S51();
    }


    public S73 createS73() {
        return new S73();
    }


    public S95 createS95() {
        return new S95();
    }


    /**
     * The DTO classes are registered here like the sections, so JAXB can bind them too.
     */
    public SfcProgrammeRedundancyDetailDTO createSfcProgrammeRedundancyDetailDTO() {
        return new SfcProgrammeRedundancyDetailDTO();
    }


    public S94 createS94() {
        return new S94();
    }


    public S31 createS31() {
        return new S31();
    }


    public S97 createS97() {
        return new S97();
    }


    public S96 createS96() {
        return new S96();
    }


    public S11 createS11() {
        return new S11();
    }


    public S98 createS98() {
        return new S98();
    }


    public S10 createS10() {
        return new S10();
    }


    public S35 createS35() {
        return new S35();
    }


    /**
     * Each call returns a new row with region and redundancies null.
     */
    public NumberOfRedundancies createNumberOfRedundancies() {
        return new NumberOfRedundancies();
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


    public S9123 createS9123() {
        return new S9123();
    }


    public S7 createS7() {
        return new S7();
    }


    public Sa2 createSa2() {
        return new Sa2();
    }


    public S8 createS8() {
        return new S8();
    }


    public S9 createS9() {
        return new S9();
    }


    public SfcMeasureDetailDTO createSfcMeasureDetailDTO() {
        return new SfcMeasureDetailDTO();
    }


    public SfcActivityDetailDTO createSfcActivityDetailDTO() {
        return new SfcActivityDetailDTO();
    }


    public S22 createS22() {
        return new S22();
    }


    public S21 createS21() {
        return new S21();
    }


    public S23 createS23() {
        return new S23();
    }


    public S113 createS113() {
        return new S113();
    }


    /**
     * Nested wrapper types get factory methods named by joining the outer and inner class names,
     * such as S1 plus A3_List; the space before the dot is only a type reference, not an operator.
     */
    public S1 .A3_List createS1A3_List() {
        return new S1 .A3_List();
    }


    public S522 .NoOfRedundancies_List createS522NoOfRedundancies_List() {
        return new S522 .NoOfRedundancies_List();
    }


    /**
     * A single outer class can hold several wrapper types; each has its own method, so a rename in
     * that class must be mirrored here.
     */
    public S34 .RedundantWorker42_List createS34RedundantWorker42_List() {
        return new S34 .RedundantWorker42_List();
    }


    public S34 .RedundantSelfEmployed_List createS34RedundantSelfEmployed_List() {
        return new S34 .RedundantSelfEmployed_List();
    }


    public S32 .RedundantSupplier_41A_List createS32RedundantSupplier_41A_List() {
        return new S32 .RedundantSupplier_41A_List();
    }


    public S32 .RedundantWorker_41A_List createS32RedundantWorker_41A_List() {
        return new S32 .RedundantWorker_41A_List();
    }


    public S32 .RedundantSelfEmployed_List createS32RedundantSelfEmployed_List() {
        return new S32 .RedundantSelfEmployed_List();
    }


    public S33 .RedundantWorker_41B_List createS33RedundantWorker_41B_List() {
        return new S33 .RedundantWorker_41B_List();
    }


    public S33 .RedundantSelfEmployed_List createS33RedundantSelfEmployed_List() {
        return new S33 .RedundantSelfEmployed_List();
    }


    public S52 .S5_2_1_List createS52S5_2_1_List() {
        return new S52 .S5_2_1_List();
    }


    public S72 .Activity_List createS72Activity_List() {
        return new S72 .Activity_List();
    }


    /**
     * A fresh MeasureDetail_List wrapper; like the other wrappers here, it holds only what the
     * caller puts into it.
     */
    public S71 .MeasureDetail_List createS71MeasureDetail_List() {
        return new S71 .MeasureDetail_List();
    }

}
