/*
 * Holds six NationalObjective parts for the s3_2_1 slot of S32, each written under an element
 * named after its field, in numeric order.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every field. For example, with only s3_2_1_2 and s3_2_1_5 set, the output
 * holds just those two elements, second before fifth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s321", propOrder = { "s3_2_1_1", "s3_2_1_2", "s3_2_1_3", "s3_2_1_4", "s3_2_1_5", "s3_2_1_6" })
public class S321 implements Serializable {

	private static final long serialVersionUID = 100L; 

	// None of the six is required, and the setters store whatever they are given, null included.
	protected NationalObjective s3_2_1_1;
	protected NationalObjective s3_2_1_2;
	protected NationalObjective s3_2_1_3;
	protected NationalObjective s3_2_1_4;
	protected NationalObjective s3_2_1_5;
	protected NationalObjective s3_2_1_6;

	public NationalObjective getS3_2_1_1() {
		return s3_2_1_1;
	}

	public void setS3_2_1_1(NationalObjective value) {
		s3_2_1_1 = value;
	}

	public NationalObjective getS3_2_1_2() {
		return s3_2_1_2;
	}

	public void setS3_2_1_2(NationalObjective value) {
		s3_2_1_2 = value;
	}

	public NationalObjective getS3_2_1_3() {
		return s3_2_1_3;
	}

	public void setS3_2_1_3(NationalObjective value) {
		s3_2_1_3 = value;
	}

	public NationalObjective getS3_2_1_4() {
		return s3_2_1_4;
	}

	public void setS3_2_1_4(NationalObjective value) {
		s3_2_1_4 = value;
	}

	public NationalObjective getS3_2_1_5() {
		return s3_2_1_5;
	}

	public void setS3_2_1_5(NationalObjective value) {
		s3_2_1_5 = value;
	}

	public NationalObjective getS3_2_1_6() {
		return s3_2_1_6;
	}

	public void setS3_2_1_6(NationalObjective value) {
		s3_2_1_6 = value;
	}

}
