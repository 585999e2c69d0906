package eu.europa.ec.sfc2014.model.partnershipagreement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * eu.europa.ec.sfc2014.model.partnershipagreement package.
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
	 * schema derived classes for package:
	 * eu.europa.ec.sfc2014.model.partnershipagreement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link S2ExaAct }
	 * 
	 */
	public S2ExaAct createS2ExaAct() {
		// A context built from the package name reads this class to find the bound types. A class
		// with no factory method here, and no reference from a listed class, is left out. Every
		// method returns a new empty instance.
		return new S2ExaAct();
	}

	/**
	 * Create an instance of {@link S2Exa }
	 * 
	 */
	public S2Exa createS2Exa() {
		return new S2Exa();
	}

	/**
	 * Create an instance of {@link PartnershipAgreementVersionType }
	 * 
	 */
	public PartnershipAgreementVersionType createPartnershipAgreementVersionType() {
		// The returned object also carries the members inherited from MainVersionObjectType.
		return new PartnershipAgreementVersionType();
	}

	/**
	 * Create an instance of {@link S1PerRes }
	 * 
	 */
	public S1PerRes createS1PerRes() {
		return new S1PerRes();
	}

	/**
	 * Create an instance of {@link S2AddTable }
	 * 
	 */
	public S2AddTable createS2AddTable() {
		return new S2AddTable();
	}

	/**
	 * Create an instance of {@link S3PovNeeNeeds }
	 * 
	 */
	public S3PovNeeNeeds createS3PovNeeNeeds() {
		return new S3PovNeeNeeds();
	}

	/**
	 * Create an instance of {@link S1UniYei }
	 * 
	 */
	public S1UniYei createS1UniYei() {
		return new S1UniYei();
	}

	/**
	 * Create an instance of {@link S2Coo }
	 * 
	 */
	public S2Coo createS2Coo() {
		return new S2Coo();
	}

	/**
	 * Create an instance of {@link S1PerResTable }
	 * 
	 */
	public S1PerResTable createS1PerResTable() {
		return new S1PerResTable();
	}

	/**
	 * Create an instance of {@link S31 }
	 * 
	 */
	public S31 createS31() {
		// S31 is a separate class from S3, despite the similar name.
		return new S31();
	}

	/**
	 * Create an instance of {@link S2Per }
	 * 
	 */
	public S2Per createS2Per() {
		return new S2Per();
	}

	/**
	 * Create an instance of {@link S1UniTa }
	 * 
	 */
	public S1UniTa createS1UniTa() {
		return new S1UniTa();
	}

	/**
	 * Create an instance of {@link S2ExaAdd }
	 * 
	 */
	public S2ExaAdd createS2ExaAdd() {
		return new S2ExaAdd();
	}

	/**
	 * Create an instance of {@link PartnershipAgreementType }
	 * 
	 */
	public PartnershipAgreementType createPartnershipAgreementType() {
		// The cci of this instance is optional in the schema and starts null.
		return new PartnershipAgreementType();
	}

	/**
	 * Create an instance of {@link S1UniThe }
	 * 
	 */
	public S1UniThe createS1UniThe() {
		return new S1UniThe();
	}

	/**
	 * Create an instance of {@link S1 }
	 * 
	 */
	public S1 createS1() {
		// This S1 is a different class from the S1 of the payment application package. Code that
		// imports both must qualify one of them.
		return new S1();
	}

	/**
	 * Create an instance of {@link S1Uni }
	 * 
	 */
	public S1Uni createS1Uni() {
		return new S1Uni();
	}

	/**
	 * Create an instance of {@link S1TranEtc }
	 * 
	 */
	public S1TranEtc createS1TranEtc() {
		return new S1TranEtc();
	}

	/**
	 * Create an instance of {@link S1TranReg }
	 * 
	 */
	public S1TranReg createS1TranReg() {
		return new S1TranReg();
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
	 * Create an instance of {@link S3Dem }
	 * 
	 */
	public S3Dem createS3Dem() {
		return new S3Dem();
	}

	/**
	 * Create an instance of {@link S4 }
	 * 
	 */
	public S4 createS4() {
		// Likewise, this is a different class from the S4 of the payment application package.
		return new S4();
	}

	/**
	 * Create an instance of {@link S1HorSus }
	 * 
	 */
	public S1HorSus createS1HorSus() {
		return new S1HorSus();
	}

	/**
	 * Create an instance of {@link S1UniEsf }
	 * 
	 */
	public S1UniEsf createS1UniEsf() {
		return new S1UniEsf();
	}

	/**
	 * Create an instance of {@link S1Hor }
	 * 
	 */
	public S1Hor createS1Hor() {
		return new S1Hor();
	}

	/**
	 * Create an instance of {@link S2Admbur }
	 * 
	 */
	public S2Admbur createS2Admbur() {
		return new S2Admbur();
	}

	/**
	 * Create an instance of {@link S3PovNee }
	 * 
	 */
	public S3PovNee createS3PovNee() {
		return new S3PovNee();
	}

	/**
	 * Create an instance of {@link S3Com }
	 * 
	 */
	public S3Com createS3Com() {
		return new S3Com();
	}

	/**
	 * Create an instance of {@link S1TranRegTable }
	 * 
	 */
	public S1TranRegTable createS1TranRegTable() {
		return new S1TranRegTable();
	}

	/**
	 * Create an instance of {@link S0 }
	 * 
	 */
	public S0 createS0() {
		return new S0();
	}

	/**
	 * Create an instance of {@link S1TaEc }
	 * 
	 */
	public S1TaEc createS1TaEc() {
		return new S1TaEc();
	}

	/**
	 * Create an instance of {@link S3Int }
	 * 
	 */
	public S3Int createS3Int() {
		return new S3Int();
	}

	/**
	 * Create an instance of {@link S1HorPro }
	 * 
	 */
	public S1HorPro createS1HorPro() {
		return new S1HorPro();
	}

	/**
	 * Create an instance of {@link S3UrbPri }
	 * 
	 */
	public S3UrbPri createS3UrbPri() {
		return new S3UrbPri();
	}

	/**
	 * Create an instance of {@link S3Urb }
	 * 
	 */
	public S3Urb createS3Urb() {
		return new S3Urb();
	}

	/**
	 * Create an instance of {@link S1UniCli }
	 * 
	 */
	public S1UniCli createS1UniCli() {
		return new S1UniCli();
	}

	/**
	 * Create an instance of {@link S1List }
	 * 
	 */
	public S1List createS1List() {
		// S1List is a top-level class in this package, not nested like the _List wrappers, so its
		// factory name has no outer prefix.
		return new S1List();
	}

	/**
	 * Create an instance of {@link S4Ele }
	 * 
	 */
	public S4Ele createS4Ele() {
		return new S4Ele();
	}

	/**
	 * Create an instance of {@link S3PovApp }
	 * 
	 */
	public S3PovApp createS3PovApp() {
		return new S3PovApp();
	}

	/**
	 * Create an instance of {@link S0_Ver }
	 * 
	 */
	public S0_Ver createS0_Ver() {
		// S0_Ver here extends the common S0_Ver. This method returns the subclass, which is the
		// type S0 holds. Its required partnershipAgreement starts null.
		return new S0_Ver();
	}

	/**
	 * Create an instance of {@link S3PovNeeActions }
	 * 
	 */
	public S3PovNeeActions createS3PovNeeActions() {
		return new S3PovNeeActions();
	}

	/**
	 * Create an instance of {@link S1HorHor }
	 * 
	 */
	public S1HorHor createS1HorHor() {
		return new S1HorHor();
	}

	/**
	 * Create an instance of {@link S2Admcap }
	 * 
	 */
	public S2Admcap createS2Admcap() {
		return new S2Admcap();
	}

	/**
	 * Create an instance of {@link S1Theobj }
	 * 
	 */
	public S1Theobj createS1Theobj() {
		return new S1Theobj();
	}

	/**
	 * Create an instance of {@link S3UrbIndTable }
	 * 
	 */
	public S3UrbIndTable createS3UrbIndTable() {
		return new S3UrbIndTable();
	}

	/**
	 * Create an instance of {@link S2Add }
	 * 
	 */
	public S2Add createS2Add() {
		return new S2Add();
	}

	/**
	 * Create an instance of {@link S1ListTable }
	 * 
	 */
	public S1ListTable createS1ListTable() {
		return new S1ListTable();
	}

	/**
	 * Create an instance of {@link S1HorPar }
	 * 
	 */
	public S1HorPar createS1HorPar() {
		return new S1HorPar();
	}

	/**
	 * Create an instance of {@link S3Are }
	 * 
	 */
	public S3Are createS3Are() {
		return new S3Are();
	}

	/**
	 * Create an instance of {@link S1Dis }
	 * 
	 */
	public S1Dis createS1Dis() {
		return new S1Dis();
	}

	/**
	 * Create an instance of {@link S1Exa }
	 * 
	 */
	public S1Exa createS1Exa() {
		return new S1Exa();
	}

	/**
	 * Create an instance of {@link S3Pov }
	 * 
	 */
	public S3Pov createS3Pov() {
		return new S3Pov();
	}

	/**
	 * Create an instance of {@link S3UrbInd }
	 * 
	 */
	public S3UrbInd createS3UrbInd() {
		return new S3UrbInd();
	}

	/**
	 * Create an instance of {@link S2ExaAct.ActionToBeTakenThematic_List }
	 * 
	 */
	public S2ExaAct.ActionToBeTakenThematic_List createS2ExaActActionToBeTakenThematic_List() {
		// Factories for nested static list classes. Each name joins the outer and inner class
		// names, so renaming either class changes the method callers use.
		return new S2ExaAct.ActionToBeTakenThematic_List();
	}

	/**
	 * Create an instance of {@link S2ExaAct.ActionToBeTakenGeneral_List }
	 * 
	 */
	public S2ExaAct.ActionToBeTakenGeneral_List createS2ExaActActionToBeTakenGeneral_List() {
		return new S2ExaAct.ActionToBeTakenGeneral_List();
	}

	/**
	 * Create an instance of {@link S2Exa.S2_Exa_App_List }
	 * 
	 */
	public S2Exa.S2_Exa_App_List createS2ExaS2_Exa_App_List() {
		// Wrapper classes nested in S2Exa. The method names repeat the S2_Exa prefix because the
		// inner class names already carry it.
		return new S2Exa.S2_Exa_App_List();
	}

	/**
	 * Create an instance of {@link S2Exa.S2_Exa_Cri_List }
	 * 
	 */
	public S2Exa.S2_Exa_Cri_List createS2ExaS2_Exa_Cri_List() {
		return new S2Exa.S2_Exa_Cri_List();
	}

	/**
	 * Create an instance of {@link S2Exa.S2_Exa_Pri_List }
	 * 
	 */
	public S2Exa.S2_Exa_Pri_List createS2ExaS2_Exa_Pri_List() {
		return new S2Exa.S2_Exa_Pri_List();
	}

}
