package eu.europa.ec.sfc2014.model.ir.sfcf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the eu.europa.ec.sfc2014.model.ir.sfcf package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * eu.europa.ec.sfc2014.model.ir.sfcf
   * 
   */
  public ObjectFactory() {
    // This is intentional
  }

  /**
   * Create an instance of {@link S32APIS }
   * 
   */
  public S32APIS createS32APIS() {
    // Each method returns a fresh instance on every call, and nothing is cached or shared. All
    // fields of the new object start null.
    return new S32APIS();
  }

  /**
   * Create an instance of {@link EvaluationProgressDetail }
   * 
   */
  public EvaluationProgressDetail createEvaluationProgressDetail() {
    // JAXB reads the return types of this registry when building a context for the package. A
    // class dropped from here is known only if another bound type refers to it.
    return new EvaluationProgressDetail();
  }

  /**
   * Create an instance of {@link S3_2_B_P }
   * 
   */
  public S3_2_B_P createS3_2_B_P() {
    return new S3_2_B_P();
  }

  /**
   * Create an instance of {@link S3_2_A_P }
   * 
   */
  public S3_2_A_P createS3_2_A_P() {
    return new S3_2_A_P();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I }
   * 
   */
  public S3_2_A_P_I createS3_2_A_P_I() {
    return new S3_2_A_P_I();
  }

  /**
   * Create an instance of {@link EvaluationDetail }
   * 
   */
  public EvaluationDetail createEvaluationDetail() {
    // This returns an EvaluationDetail with no list wrappers attached. No fund or thematic
    // elements are written until one is set.
    return new EvaluationDetail();
  }

  /**
   * Create an instance of {@link S3_2 }
   * 
   */
  public S3_2 createS3_2() {
    return new S3_2();
  }

  /**
   * Create an instance of {@link S32BPS }
   * 
   */
  public S32BPS createS32BPS() {
    return new S32BPS();
  }

  /**
   * Create an instance of {@link S12_1 }
   * 
   */
  public S12_1 createS12_1() {
    return new S12_1();
  }

  /**
   * Create an instance of {@link S10_1_T12 }
   * 
   */
  public S10_1_T12 createS10_1_T12() {
    return new S10_1_T12();
  }

  /**
   * Create an instance of {@link S3_2_B }
   * 
   */
  public S3_2_B createS3_2_B() {
    return new S3_2_B();
  }

  /**
   * Create an instance of {@link S3_2_A }
   * 
   */
  public S3_2_A createS3_2_A() {
    return new S3_2_A();
  }

  /**
   * Create an instance of {@link S4 }
   * 
   */
  public S4 createS4() {
    return new S4();
  }

  /**
   * Create an instance of {@link S11_4 }
   * 
   */
  public S11_4 createS11_4() {
    return new S11_4();
  }

  /**
   * Create an instance of {@link S14_1 }
   * 
   */
  public S14_1 createS14_1() {
    return new S14_1();
  }

  /**
   * Create an instance of {@link S11_5 }
   * 
   */
  public S11_5 createS11_5() {
    return new S11_5();
  }

  /**
   * Create an instance of {@link S14_2 }
   * 
   */
  public S14_2 createS14_2() {
    return new S14_2();
  }

  /**
   * Create an instance of {@link S10_2_T13 }
   * 
   */
  public S10_2_T13 createS10_2_T13() {
    return new S10_2_T13();
  }

  /**
   * Create an instance of {@link S14_3 }
   * 
   */
  public S14_3 createS14_3() {
    return new S14_3();
  }

  /**
   * Create an instance of {@link S14_4 }
   * 
   */
  public S14_4 createS14_4() {
    return new S14_4();
  }

  /**
   * Create an instance of {@link S10_1_2 }
   * 
   */
  public S10_1_2 createS10_1_2() {
    return new S10_1_2();
  }

  /**
   * Create an instance of {@link S14_5 }
   * 
   */
  public S14_5 createS14_5() {
    return new S14_5();
  }

  /**
   * Create an instance of {@link S14_6 }
   * 
   */
  public S14_6 createS14_6() {
    return new S14_6();
  }

  /**
   * Create an instance of {@link S10_2_3 }
   * 
   */
  public S10_2_3 createS10_2_3() {
    return new S10_2_3();
  }

  /**
   * Create an instance of {@link S10_1_3 }
   * 
   */
  public S10_1_3 createS10_1_3() {
    return new S10_1_3();
  }

  /**
   * Create an instance of {@link S11_2 }
   * 
   */
  public S11_2 createS11_2() {
    return new S11_2();
  }

  /**
   * Create an instance of {@link S11_3 }
   * 
   */
  public S11_3 createS11_3() {
    return new S11_3();
  }

  /**
   * Create an instance of {@link S12_2 }
   * 
   */
  public S12_2 createS12_2() {
    return new S12_2();
  }

  /**
   * Create an instance of {@link S3_3_T5 }
   * 
   */
  public S3_3_T5 createS3_3_T5() {
    return new S3_3_T5();
  }

  /**
   * Create an instance of {@link S3_1 }
   * 
   */
  public S3_1 createS3_1() {
    // S3_1 is one of the subclasses that ImplementationPriorityAxisDTO names in XmlSeeAlso.
    return new S3_1();
  }

  /**
   * Create an instance of {@link S3_2_T3B }
   * 
   */
  public S3_2_T3B createS3_2_T3B() {
    return new S3_2_T3B();
  }

  /**
   * Create an instance of {@link S11_1_P }
   * 
   */
  public S11_1_P createS11_1_P() {
    // S11_1_P is the other subclass that ImplementationPriorityAxisDTO names in XmlSeeAlso.
    return new S11_1_P();
  }

  /**
   * Create an instance of {@link S17 }
   * 
   */
  public S17 createS17() {
    return new S17();
  }

  /**
   * Create an instance of {@link S16 }
   * 
   */
  public S16 createS16() {
    return new S16();
  }

  /**
   * Create an instance of {@link S1021 }
   * 
   */
  public S1021 createS1021() {
    // The new object's japProgress is null, and a null value writes no japProgress element.
    return new S1021();
  }

  /**
   * Create an instance of {@link S32APIS.S3_2_A_P_I_S_T1_List }
   * 
   */
  public S32APIS.S3_2_A_P_I_S_T1_List createS32APISS3_2_A_P_I_S_T1_List() {
    // Methods for nested types join the outer and inner class names. This lets
    // createEvaluationDetailFund_List and createEvaluationProgressDetailFund_List coexist although
    // both inner classes are called Fund_List.
    return new S32APIS.S3_2_A_P_I_S_T1_List();
  }

  /**
   * Create an instance of {@link EvaluationProgressDetail.Fund_List }
   * 
   */
  public EvaluationProgressDetail.Fund_List createEvaluationProgressDetailFund_List() {
    // The returned wrapper's list is still null and is created only when getFund is first called.
    // Attaching it as it is writes an empty fund_list element.
    return new EvaluationProgressDetail.Fund_List();
  }

  /**
   * Create an instance of {@link EvaluationProgressDetail.ThematicObjective_List }
   * 
   */
  public EvaluationProgressDetail.ThematicObjective_List createEvaluationProgressDetailThematicObjective_List() {
    // The inner list starts null and is created by the first getThematicObjective call.
    return new EvaluationProgressDetail.ThematicObjective_List();
  }

  /**
   * Create an instance of {@link EvaluationProgressDetail.ThematicPriority_List }
   * 
   */
  public EvaluationProgressDetail.ThematicPriority_List createEvaluationProgressDetailThematicPriority_List() {
    // The inner list starts null and is created by the first getThematicPriority call.
    return new EvaluationProgressDetail.ThematicPriority_List();
  }

  /**
   * Create an instance of {@link S3_2_B_P.S3_2_B_P_T2_List }
   * 
   */
  public S3_2_B_P.S3_2_B_P_T2_List createS3_2_B_PS3_2_B_P_T2_List() {
    return new S3_2_B_P.S3_2_B_P_T2_List();
  }

  /**
   * Create an instance of {@link S3_2_B_P.S3_2_B_P_T3A_List }
   * 
   */
  public S3_2_B_P.S3_2_B_P_T3A_List createS3_2_B_PS3_2_B_P_T3A_List() {
    return new S3_2_B_P.S3_2_B_P_T3A_List();
  }

  /**
   * Create an instance of {@link S3_2_B_P.S3_2_B_P_T4A_List }
   * 
   */
  public S3_2_B_P.S3_2_B_P_T4A_List createS3_2_B_PS3_2_B_P_T4A_List() {
    return new S3_2_B_P.S3_2_B_P_T4A_List();
  }

  /**
   * Create an instance of {@link S3_2_B_P.S3_2_B_P_T4B_List }
   * 
   */
  public S3_2_B_P.S3_2_B_P_T4B_List createS3_2_B_PS3_2_B_P_T4B_List() {
    return new S3_2_B_P.S3_2_B_P_T4B_List();
  }

  /**
   * Create an instance of {@link S3_2_B_P.S3_2_B_P_S_List }
   * 
   */
  public S3_2_B_P.S3_2_B_P_S_List createS3_2_B_PS3_2_B_P_S_List() {
    return new S3_2_B_P.S3_2_B_P_S_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P.S3_2_A_P_I_List }
   * 
   */
  public S3_2_A_P.S3_2_A_P_I_List createS3_2_A_PS3_2_A_P_I_List() {
    return new S3_2_A_P.S3_2_A_P_I_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T2_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T2_List createS3_2_A_P_IS3_2_A_P_I_T2_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T2_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T2A_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T2A_List createS3_2_A_P_IS3_2_A_P_I_T2A_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T2A_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T2B_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T2B_List createS3_2_A_P_IS3_2_A_P_I_T2B_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T2B_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T2C_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T2C_List createS3_2_A_P_IS3_2_A_P_I_T2C_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T2C_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T3A_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T3A_List createS3_2_A_P_IS3_2_A_P_I_T3A_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T3A_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T4A_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T4A_List createS3_2_A_P_IS3_2_A_P_I_T4A_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T4A_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_T4B_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_T4B_List createS3_2_A_P_IS3_2_A_P_I_T4B_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_T4B_List();
  }

  /**
   * Create an instance of {@link S3_2_A_P_I.S3_2_A_P_I_S_List }
   * 
   */
  public S3_2_A_P_I.S3_2_A_P_I_S_List createS3_2_A_P_IS3_2_A_P_I_S_List() {
    return new S3_2_A_P_I.S3_2_A_P_I_S_List();
  }

  /**
   * Create an instance of {@link EvaluationDetail.Fund_List }
   * 
   */
  public EvaluationDetail.Fund_List createEvaluationDetailFund_List() {
    // EvaluationDetail.Fund_List and EvaluationProgressDetail.Fund_List are not interchangeable.
    // Use the method that matches the outer type being filled.
    return new EvaluationDetail.Fund_List();
  }

  /**
   * Create an instance of {@link EvaluationDetail.ThematicObjective_List }
   * 
   */
  public EvaluationDetail.ThematicObjective_List createEvaluationDetailThematicObjective_List() {
    // This type is distinct from EvaluationProgressDetail.ThematicObjective_List, so the result
    // can only be set on an EvaluationDetail.
    return new EvaluationDetail.ThematicObjective_List();
  }

  /**
   * Create an instance of {@link EvaluationDetail.ThematicPriority_List }
   * 
   */
  public EvaluationDetail.ThematicPriority_List createEvaluationDetailThematicPriority_List() {
    // This type is distinct from EvaluationProgressDetail.ThematicPriority_List, so the result can
    // only be set on an EvaluationDetail.
    return new EvaluationDetail.ThematicPriority_List();
  }

  /**
   * Create an instance of {@link S3_2.S3_2_T3B_List }
   * 
   */
  public S3_2.S3_2_T3B_List createS3_2S3_2_T3B_List() {
    return new S3_2.S3_2_T3B_List();
  }

  /**
   * Create an instance of {@link S32BPS.S3_2_B_P_S_T1_List }
   * 
   */
  public S32BPS.S3_2_B_P_S_T1_List createS32BPSS3_2_B_P_S_T1_List() {
    return new S32BPS.S3_2_B_P_S_T1_List();
  }

  /**
   * Create an instance of {@link S32BPS.S3_2_B_P_S_2C_List }
   * 
   */
  public S32BPS.S3_2_B_P_S_2C_List createS32BPSS3_2_B_P_S_2C_List() {
    return new S32BPS.S3_2_B_P_S_2C_List();
  }

  /**
   * Create an instance of {@link S12_1.EvaluationProgressDetail_List }
   * 
   */
  public S12_1.EvaluationProgressDetail_List createS12_1EvaluationProgressDetail_List() {
    return new S12_1.EvaluationProgressDetail_List();
  }

  /**
   * Create an instance of {@link S10_1_T12.PriorityAxis_List }
   * 
   */
  public S10_1_T12.PriorityAxis_List createS10_1_T12PriorityAxis_List() {
    return new S10_1_T12.PriorityAxis_List();
  }

  /**
   * Create an instance of {@link S3_2_B.S3_2_B_P_List }
   * 
   */
  public S3_2_B.S3_2_B_P_List createS3_2_BS3_2_B_P_List() {
    return new S3_2_B.S3_2_B_P_List();
  }

  /**
   * Create an instance of {@link S3_2_A.S3_2_A_P_List }
   * 
   */
  public S3_2_A.S3_2_A_P_List createS3_2_AS3_2_A_P_List() {
    return new S3_2_A.S3_2_A_P_List();
  }

  /**
   * Create an instance of {@link S4.EvaluationDetail_List }
   * 
   */
  public S4.EvaluationDetail_List createS4EvaluationDetail_List() {
    return new S4.EvaluationDetail_List();
  }

  /**
   * Create an instance of {@link S11_4.ClimateChange_List }
   * 
   */
  public S11_4.ClimateChange_List createS11_4ClimateChange_List() {
    return new S11_4.ClimateChange_List();
  }

}
