/*
 * Binds one evaluation report version to XML through JAXB, adding twelve section fields to the
 * common version type. JAXB reads and writes the fields directly, so the accessors are plain and
 * do no checks. Any field may be null, and a null field's element is simply left out. On output
 * the inherited elements come first, ending with s0, then these fields in propOrder sequence, each
 * under an element named after its field.
 */
package eu.europa.ec.sfc2014.model.er.amfisf;

import eu.europa.ec.sfc2014.model.er.common.SfcEvaluationReportVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, so a field added to the class must also be added there or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcEvaluationReportVersionAmfIsfType", propOrder = { "si", "se", "s1", "s2", "s3", "s4", "s5", "s6",
		"s7", "s8", "s9", "s10" })
public class SfcEvaluationReportVersionAmfIsfType extends SfcEvaluationReportVersionType implements Serializable {

	// Kept fixed so that serialized instances stay readable; changing it makes older serialized
	// forms fail to deserialize.
	private static final long serialVersionUID = 100L;

	protected String si;
	protected String se;
	protected String s1;
	protected String s2;
	protected String s3;
	protected S4 s4;
	protected S5 s5;
	protected String s6;
	protected S7 s7;
	protected String s8;
	protected S9 s9;
	protected S10 s10;

	public String getSi() {
		return si;
	}

	public void setSi(String value) {
		si = value;
	}

	public String getSe() {
		return se;
	}

	public void setSe(String value) {
		se = value;
	}

	public String getS1() {
		return s1;
	}

	public void setS1(String value) {
		s1 = value;
	}

	public String getS2() {
		return s2;
	}

	public void setS2(String value) {
		s2 = value;
	}

	public String getS3() {
		return s3;
	}

	public void setS3(String value) {
		s3 = value;
	}

	public S4 getS4() {
		return s4;
	}

	public void setS4(S4 value) {
		s4 = value;
	}

	public S5 getS5() {
		return s5;
	}

	public void setS5(S5 value) {
		s5 = value;
	}

	public String getS6() {
		return s6;
	}

	public void setS6(String value) {
		s6 = value;
	}

	public S7 getS7() {
		return s7;
	}

	public void setS7(S7 value) {
		s7 = value;
	}

	public String getS8() {
		return s8;
	}

	public void setS8(String value) {
		s8 = value;
	}

	public S9 getS9() {
		return s9;
	}

	public void setS9(S9 value) {
		s9 = value;
	}

	public S10 getS10() {
		return s10;
	}

	public void setS10(S10 value) {
		s10 = value;
	}

}
