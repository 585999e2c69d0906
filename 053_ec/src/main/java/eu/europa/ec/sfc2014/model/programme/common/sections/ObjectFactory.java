/*
 * Supplies JAXB with a factory method for each type in this package that it may bind, and for
 * several nested list wrapper classes. Each method returns a fresh, empty instance, so the methods
 * share no state and can be called in any order.
 */
package eu.europa.ec.sfc2014.model.programme.common.sections;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of a class marked as a registry to learn which classes it may
 * bind. A new section type should get a matching method here.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this public no-argument constructor to build the registry itself.
	 */
	public ObjectFactory() { }

	public S1 createS1() { return new S1(); }
	public S0 createS0() { return new S0(); }
	public S12T2Rec createS12T2Rec() { return new S12T2Rec(); }

	public S2_A_P_Ip_So createS2_A_P_Ip_So() { return new S2_A_P_Ip_So(); }
	public S2_A_P_Ip_Gp createS2_A_P_Ip_Gp() { return new S2_A_P_Ip_Gp(); }
	public S0_Reg createS0_Reg() { return new S0_Reg(); }
	public S1_1T1_Rec createS1_1T1_Rec() { return new S1_1T1_Rec(); }
	public S1_2_FinancialJustification createS1_2_FinancialJustification() { return new S1_2_FinancialJustification(); }
	public S4ItiPlan createS4ItiPlan() { return new S4ItiPlan(); }
	public S2_B_P_Ac createS2_B_P_Ac() { return new S2_B_P_Ac(); }
	public S2_A_P_Mc createS2_A_P_Mc() { return new S2_A_P_Mc(); }

	public S2_A_P_Pf createS2_A_P_Pf() { return new S2_A_P_Pf(); }
	public S4_4 createS4_4() { return new S4_4(); }
	public S4_2 createS4_2() { return new S4_2(); }
	public S4_3 createS4_3() { return new S4_3(); }
	public S2_A_P_Ta createS2_A_P_Ta() { return new S2_A_P_Ta(); }
	public S4_1 createS4_1() { return new S4_1(); }
	public S2_A_P_Ip_Ac createS2_A_P_Ip_Ac() { return new S2_A_P_Ip_Ac(); }
	public S2_A_P_Ip_Fi createS2_A_P_Ip_Fi() { return new S2_A_P_Ip_Fi(); }
	public S2_A_P_Ip_Mp createS2_A_P_Ip_Mp() { return new S2_A_P_Ip_Mp(); }
	public S2_B_P_RegionCategory_Rec createS2_B_P_RegionCategory_Rec() { return new S2_B_P_RegionCategory_Rec(); }
	public S1_1_1Bis_Fostering createS1_1_1Bis_Fostering() { return new S1_1_1Bis_Fostering(); }
	public S1_1_Strategy createS1_1_Strategy() { return new S1_1_Strategy(); }
	public S2_A_P_RegionCategory_Rec createS2_A_P_RegionCategory_Rec() { return new S2_A_P_RegionCategory_Rec(); }


	/**
	 * The list wrappers are static nested classes, so they are built without an outer instance.
	 * Each wrapper's list starts null and is created on the first get.
	 */
	public S1.S1_1T1_List createS1S1_1T1_List(){
		return new S1.S1_1T1_List();
	}

	public S1.S1_2T2_List createS1S1_2T2_List(){
		return new S1.S1_2T2_List();
	}

	public S0.S0_Reg_List createS0S0_Reg_List(){
		return new S0.S0_Reg_List();
	}


	/**
	 * Both S12T2Rec wrappers hold plain string lists, and their entries may be nil.
	 */
	public S12T2Rec.SpecificObjective_List createS12T2RecSpecificObjective_List(){
		return new S12T2Rec.SpecificObjective_List();
	}
	public S12T2Rec.RefData_List createS12T2RecRefData_List(){
		return new S12T2Rec.RefData_List();
	}

	public S2_A_P_Ip_So.S2_A_P_Ip_So_T3_List createS2_A_P_Ip_SoS2_A_P_Ip_So_T3_List(){
		return new S2_A_P_Ip_So.S2_A_P_Ip_So_T3_List();
	}

}
