/*
 * Registry of factory methods that JAXB uses when it builds a context from this package. Every
 * method returns a new, empty instance; nothing is shared between calls, so call order does not
 * matter. Nested holder classes get methods named by joining the outer and inner class names. No
 * method exists for the abstract S3, which cannot be instantiated.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by its annotation when it is given the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs this public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	public S4AMF createS4AMF() {
		return new S4AMF();
	}

	public S7 createS7() {
		return new S7();
	}

	public S5 createS5() {
		return new S5();
	}

	public S3AMF createS3AMF() {
		return new S3AMF();
	}

	public ImplementationReportVersionFeadType createImplementationReportVersionFeadType() {
		return new ImplementationReportVersionFeadType();
	}

	public S3ISF createS3ISF() {
		return new S3ISF();
	}

	/**
	 * SpecialCaseDTO is registered here as well, so a context built from this package can bind it.
	 */
	public SpecialCaseDTO createSpecialCaseDTO() {
		return new SpecialCaseDTO();
	}

	public S351 createS351() {
		return new S351();
	}

	public S332 createS332() {
		return new S332();
	}

	public S331 createS331() {
		return new S331();
	}

	public S51 createS51() {
		return new S51();
	}

	public S31 createS31() {
		return new S31();
	}

	public S74 createS74() {
		return new S74();
	}

	public S33 createS33() {
		return new S33();
	}

	public S32 createS32() {
		return new S32();
	}

	public S35 createS35() {
		return new S35();
	}

	public S34 createS34() {
		return new S34();
	}

	public S322 createS322() {
		return new S322();
	}

	public S36 createS36() {
		return new S36();
	}

	public S6 createS6() {
		return new S6();
	}

	public S8 createS8() {
		return new S8();
	}

	public S9 createS9() {
		return new S9();
	}

	public S341 createS341() {
		return new S341();
	}

	public S321 createS321() {
		return new S321();
	}

	public S361 createS361() {
		return new S361();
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

	public S65 createS65() {
		return new S65();
	}

	public S312 createS312() {
		return new S312();
	}

	public S311 createS311() {
		return new S311();
	}

	public S4ISF createS4ISF() {
		return new S4ISF();
	}

	/**
	 * For example, S4AMF.S4_1_List is created by createS4AMFS4_1_List; a new nested holder needs a
	 * method named the same way to be registered.
	 */
	public S4AMF.S4_1_List createS4AMFS4_1_List() {
		return new S4AMF.S4_1_List();
	}

	public S4AMF.S4_2_List createS4AMFS4_2_List() {
		return new S4AMF.S4_2_List();
	}

	public S4AMF.S4_3_List createS4AMFS4_3_List() {
		return new S4AMF.S4_3_List();
	}

	public S7.S71Amf_List createS7S71Amf_List() {
		return new S7.S71Amf_List();
	}

	public S7.S71Isf_List createS7S71Isf_List() {
		return new S7.S71Isf_List();
	}

	public S7.S72Isf_List createS7S72Isf_List() {
		return new S7.S72Isf_List();
	}

	public S7.S72Amf_List createS7S72Amf_List() {
		return new S7.S72Amf_List();
	}

	public S7.S73Amf_List createS7S73Amf_List() {
		return new S7.S73Amf_List();
	}

	public S7.S74Isf_List createS7S74Isf_List() {
		return new S7.S74Isf_List();
	}

	public S5.List_S5_2 createS5List_S5_2() {
		return new S5.List_S5_2();
	}

	public S3AMF.S3_5_List createS3AMFS3_5_List() {
		return new S3AMF.S3_5_List();
	}

	/**
	 * The returned holder starts without a list; its getS8 call creates one on first use.
	 */
	public ImplementationReportVersionFeadType.S8_List createImplementationReportVersionFeadTypeS8_List() {
		return new ImplementationReportVersionFeadType.S8_List();
	}

	public S3ISF.S3_7_List createS3ISFS3_7_List() {
		return new S3ISF.S3_7_List();
	}

}
