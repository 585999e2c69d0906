package eu.europa.ec.sfc2014.model.programme.ipacb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.programme.ipacb package.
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
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp_So }
	 * 
	 * @return S2_a_p_tp_so the S2 subsidiary table/list
	 */
	public S2_A_P_Tp_So createS2_A_P_Tp_So() {
		// JAXB reads this @XmlRegistry class when a context is built from the package, and the
		// types returned here are among those it learns. Removing a create method can leave that
		// type unknown to a package-based context. Each call builds a new object; nothing is
		// cached or shared, so two calls give two distinct instances.
		return new S2_A_P_Tp_So();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S7 }
	 * 
	 * @return S7 the S7 subsidiary table/list
	 */
	public S7 createS7() {
		return new S7();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5 }
	 * 
	 * @return S5 the S5 subsidiary table/list
	 */
	public S5 createS5() {
		return new S5();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4 }
	 * 
	 * @return S4 the S4 subsidiary table/list
	 */
	public S4 createS4() {
		return new S4();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S3 }
	 * 
	 * @return S3 the S3 subsidiary table/list
	 */
	public S3 createS3() {
		return new S3();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S1 }
	 * 
	 * @return S1 the S1 subsidiary table/list
	 */
	public S1 createS1() {
		return new S1();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P }
	 * 
	 * @return S2_a_p the S2 subsidiary table/list
	 */
	public S2_A_P createS2_A_P() {
		// Item type of S2_A.S2_A_P_List. A new instance becomes part of the XML once it is added
		// to that list.
		return new S2_A_P();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_B_P }
	 * 
	 * @return S2_b_p the S2 subsidiary table/list
	 */
	public S2_B_P createS2_B_P() {
		return new S2_B_P();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A }
	 * 
	 * @return S2_a the S2 subsidiary table/list
	 */
	public S2_A createS2_A() {
		return new S2_A();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp }
	 * 
	 * @return S2_a_p_tp the S2 subsidiary table/list
	 */
	public S2_A_P_Tp createS2_A_P_Tp() {
		return new S2_A_P_Tp();
	}

	/**
	 * Creates a new instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_B }
	 * 
	 * @return S2_b the S2 subsidiary table/list
	 */
	public S2_B createS2_B() {
		return new S2_B();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.ProgrammeVersionIpaCbType
	 * }
	 * 
	 * @return ProgrammeVersionIpaCbType the programme version IPA-CB type
	 */
	public ProgrammeVersionIpaCbType createProgrammeVersionIpaCbType() {
		// Root programme type. Its s0 element is marked required, but a new instance leaves s0
		// null, so the caller must set it before marshalling against the schema.
		return new ProgrammeVersionIpaCbType();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.FinancingPlanByThematicPriority
	 * }
	 * 
	 * @return FinancingPlanByThematicPriority the financing plan by thematic
	 *         priority
	 */
	public FinancingPlanByThematicPriority createFinancingPlanByThematicPriority() {
		// The new row has no PriorityAxis and null amounts. totalAmount is not computed from the
		// other two, so it has to be set explicitly.
		return new FinancingPlanByThematicPriority();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4_4_Contribution }
	 * 
	 * @return S4_4_Contribution the S4.4 section
	 */
	public S4_4_Contribution createS4_4_Contribution() {
		return new S4_4_Contribution();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4_1_LocalDevelopment }
	 * 
	 * @return S4_1_LocalDevelopment the S4.1 section
	 */
	public S4_1_LocalDevelopment createS4_1_LocalDevelopment() {
		return new S4_1_LocalDevelopment();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5_6_UseOfEuro }
	 * 
	 * @return S5_6_UseOfEuro the S5.6 section
	 */
	public S5_6_UseOfEuro createS5_6_UseOfEuro() {
		return new S5_6_UseOfEuro();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4_2_UrbanDevelopment }
	 * 
	 * @return S4_2_UrbanDevelopment the S4.2 section
	 */
	public S4_2_UrbanDevelopment createS4_2_UrbanDevelopment() {
		return new S4_2_UrbanDevelopment();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5_7_RoleOfPartners }
	 * 
	 * @return S5_7_RoleOfPartners the S5.7 section
	 */
	public S5_7_RoleOfPartners createS5_7_RoleOfPartners() {
		return new S5_7_RoleOfPartners();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5_3_JointSecretariat }
	 * 
	 * @return S5_3_JointSecretariat the S5.3 section
	 */
	public S5_3_JointSecretariat createS5_3_JointSecretariat() {
		return new S5_3_JointSecretariat();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S6_3_EqualityMenWomen }
	 * 
	 * @return S6_3_EqualityMenWomen the S6.3 section
	 */
	public S6_3_EqualityMenWomen createS6_3_EqualityMenWomen() {
		return new S6_3_EqualityMenWomen();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S6_1_SustainableDevelopment }
	 * 
	 * @return S6_1_SustainableDevelopment the S6.1 section
	 */
	public S6_1_SustainableDevelopment createS6_1_SustainableDevelopment() {
		return new S6_1_SustainableDevelopment();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.ThematicPriorityJustification
	 * }
	 * 
	 * @return ThematicPriorityJustification the thematic priority justification
	 *         section
	 */
	public ThematicPriorityJustification createThematicPriorityJustification() {
		// Item type of S1.S1_T1_List. An instance appears in the XML once it is added to that
		// list.
		return new ThematicPriorityJustification();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2 }
	 * 
	 * @return S2 the S2 section
	 */
	public S2 createS2() {
		return new S2();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.PerformanceFrameworkSummary
	 * }
	 * 
	 * @return PerformanceFrameworkSummary the performance framework summary table
	 */
	public PerformanceFrameworkSummary createPerformanceFrameworkSummary() {
		// In this row priorityAxis is a String, not a PriorityAxis object, unlike
		// FinancingPlanByThematicPriority.
		return new PerformanceFrameworkSummary();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5_4_ControlArrangements }
	 * 
	 * @return S5_4_ControlArrangements the S5.4 section
	 */
	public S5_4_ControlArrangements createS5_4_ControlArrangements() {
		return new S5_4_ControlArrangements();
	}

	/**
	 * Create an instance of {@link eu.europa.ec.sfc2014.model.programme.ipacb.S6 }
	 * 
	 * @return S6 the S6 section
	 */
	public S6 createS6() {
		return new S6();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S1_2_Justification }
	 * 
	 * @return S1_2_Justification the S1.2 section
	 */
	public S1_2_Justification createS1_2_Justification() {
		return new S1_2_Justification();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5_5_Liabilities }
	 * 
	 * @return S5_5_Liabilities the S5.5 section
	 */
	public S5_5_Liabilities createS5_5_Liabilities() {
		return new S5_5_Liabilities();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Mc }
	 * 
	 * @return S2_A_P_Mc the S2_A_P_Mc type
	 */
	public S2_A_P_Mc createS2_A_P_Mc() {
		return new S2_A_P_Mc();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S6_2_EqualOpportunities }
	 * 
	 * @return S6_2_EqualOpportunities the S6.2 section
	 */
	public S6_2_EqualOpportunities createS6_2_EqualOpportunities() {
		return new S6_2_EqualOpportunities();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4_3_IntegratedTerritorialInvestment }
	 * 
	 * @return S4_3_IntegratedTerritorialInvestment the S4.3 section
	 */
	public S4_3_IntegratedTerritorialInvestment createS4_3_IntegratedTerritorialInvestment() {
		return new S4_3_IntegratedTerritorialInvestment();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.MajorProject }
	 * 
	 * @return MajorProject the major project type
	 */
	public MajorProject createMajorProject() {
		// Row types such as this one start with every field null. Null fields are omitted when
		// marshalled.
		return new MajorProject();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.InvestmentStrategy }
	 * 
	 * @return InvestmentStrategy the investment strategy type
	 */
	public InvestmentStrategy createInvestmentStrategy() {
		// Item type of S1.S1_T2_List.
		return new InvestmentStrategy();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S1_1_Strategy }
	 * 
	 * @return S1_1_Strategy the S1.1 section
	 */
	public S1_1_Strategy createS1_1_Strategy() {
		return new S1_1_Strategy();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp_So.S2_A_P_Tp_So_T3_List
	 * }
	 * 
	 * @return S2_A_P_Tp_SoS2_A_P_Tp_So_T3_List the S2_A_P_Tp_So/T3 subsidiary
	 *         table/list
	 */
	public S2_A_P_Tp_So.S2_A_P_Tp_So_T3_List createS2_A_P_Tp_SoS2_A_P_Tp_So_T3_List() {
		// Nested wrapper types are created through their outer class. The method name joins the
		// outer and inner class names, so renaming either class renames the method that callers
		// use.
		return new S2_A_P_Tp_So.S2_A_P_Tp_So_T3_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S7.S7_1_T24 }
	 * 
	 * @return S7_1_T24 the S7/T24 subsidiary table/list
	 */
	public S7.S7_1_T24 createS7S7_1_T24() {
		return new S7.S7_1_T24();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S7.S7_2_T25 }
	 * 
	 * @return S7_2_T25 the S7/T25 subsidiary table/list
	 */
	public S7.S7_2_T25 createS7S7_2_T25() {
		return new S7.S7_2_T25();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S5.S5_1_T19_List }
	 * 
	 * @return S5_1_T19_List the S5/T19 subsidiary table/list
	 */
	public S5.S5_1_T19_List createS5S5_1_T19_List() {
		return new S5.S5_1_T19_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S4.S4_3T20_List }
	 * 
	 * @return S4_3T20_List the S4/T20 subsidiary table/list
	 */
	public S4.S4_3T20_List createS4S4_3T20_List() {
		return new S4.S4_3T20_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S3.S3_T16_List }
	 * 
	 * @return S3_T16_List the S3/T16 subsidiary table/list
	 */
	public S3.S3_T16_List createS3S3_T16_List() {
		return new S3.S3_T16_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S3.S3_T17_List }
	 * 
	 * @return S3_T17_List the S3/T17 subsidiary table/list
	 */
	public S3.S3_T17_List createS3S3_T17_List() {
		return new S3.S3_T17_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S1.S1_T1_List }
	 * 
	 * @return S1_T1_List the S1/T1 subsidiary table/list
	 */
	public S1.S1_T1_List createS1S1_T1_List() {
		// The wrapper and its items both use the element name s1_t1_list, so the items appear
		// nested inside an element of the same name.
		return new S1.S1_T1_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S1.S1_T2_List }
	 * 
	 * @return S1_T2_List the S1/T2 subsidiary table/list
	 */
	public S1.S1_T2_List createS1S1_T2_List() {
		// Holds InvestmentStrategy rows under element s1_t2_list. A new wrapper has no list until
		// its getter is first called.
		return new S1.S1_T2_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P.S2_A_P_Tp_List }
	 * 
	 * @return S2_A_PS2_A_P_Tp_List the S2/A/P/Tp subsidiary table/list
	 */
	public S2_A_P.S2_A_P_Tp_List createS2_A_PS2_A_P_Tp_List() {
		return new S2_A_P.S2_A_P_Tp_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P.S2_A_P_T5_List }
	 * 
	 * @return S2_A_PS2_A_P_T5_List the S2/A/P/T5 subsidiary table/list
	 */
	public S2_A_P.S2_A_P_T5_List createS2_A_PS2_A_P_T5_List() {
		return new S2_A_P.S2_A_P_T5_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_B_P.S2_B_P_So_List }
	 * 
	 * @return S2_B_PS2_B_P_So_List the S2/B/P/So subsidiary table/list
	 */
	public S2_B_P.S2_B_P_So_List createS2_B_PS2_B_P_So_List() {
		return new S2_B_P.S2_B_P_So_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_B_P.S2_B_P_T11_List }
	 * 
	 * @return S2_B_PS2_B_P_T11_List the S2/B/P/T11 subsidiary table/list
	 */
	public S2_B_P.S2_B_P_T11_List createS2_B_PS2_B_P_T11_List() {
		return new S2_B_P.S2_B_P_T11_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A.S2_A_P_List }
	 * 
	 * @return S2_AS2_A_P_List the S2/A/P subsidiary table/list
	 */
	public S2_A.S2_A_P_List createS2_AS2_A_P_List() {
		// Wraps a nillable list of S2_A_P. The XML carries an s2_a_p_list element around the
		// repeated s2_a_p items.
		return new S2_A.S2_A_P_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp.S2_A_P_Ip_So_List }
	 * 
	 * @return S2_A_P_TpS2_A_P_Ip_So_List the S2/A/P/Tp/So subsidiary table/list
	 */
	public S2_A_P_Tp.S2_A_P_Ip_So_List createS2_A_P_TpS2_A_P_Ip_So_List() {
		return new S2_A_P_Tp.S2_A_P_Ip_So_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp.S2_A_P_Tp_So_List }
	 * 
	 * @return S2_A_P_TpS2_A_P_Tp_So_List the S2/A/P/Tp/So subsidiary table/list
	 */
	public S2_A_P_Tp.S2_A_P_Tp_So_List createS2_A_P_TpS2_A_P_Tp_So_List() {
		return new S2_A_P_Tp.S2_A_P_Tp_So_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_A_P_Tp.S2_A_P_Ip_T4_List }
	 * 
	 * @return S2_A_P_TpS2_A_P_Ip_T4_List the S2/A/P/Tp/T4 subsidiary table/list
	 */
	public S2_A_P_Tp.S2_A_P_Ip_T4_List createS2_A_P_TpS2_A_P_Ip_T4_List() {
		return new S2_A_P_Tp.S2_A_P_Ip_T4_List();
	}

	/**
	 * Create an instance of
	 * {@link eu.europa.ec.sfc2014.model.programme.ipacb.S2_B.S2_B_P_List
	 * }
	 * 
	 * @return S2_BS2_B_P_List the S2/B/P subsidiary table/list
	 */
	public S2_B.S2_B_P_List createS2_BS2_B_P_List() {
		return new S2_B.S2_B_P_List();
	}

}
