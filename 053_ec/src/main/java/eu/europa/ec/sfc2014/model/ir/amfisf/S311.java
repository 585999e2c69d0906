/*
 * Groups three NationalObjective values under element names equal to the field names, in the order
 * s3_1_1_1, s3_1_1_2, s3_1_1_3.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s311", propOrder = { "s3_1_1_1", "s3_1_1_2", "s3_1_1_3" })
public class S311 implements Serializable {

	private static final long serialVersionUID = 100L;

	// Each field is optional, and leaving one null drops its element. Setting only the third, for
	// example, writes a single s3_1_1_3 element.
	protected NationalObjective s3_1_1_1;
	protected NationalObjective s3_1_1_2;
	protected NationalObjective s3_1_1_3;

	public NationalObjective getS3_1_1_1() {
		return s3_1_1_1;
	}

	public void setS3_1_1_1(NationalObjective value) {
		s3_1_1_1 = value;
	}

	public NationalObjective getS3_1_1_2() {
		return s3_1_1_2;
	}

	public void setS3_1_1_2(NationalObjective value) {
		s3_1_1_2 = value;
	}

	public NationalObjective getS3_1_1_3() {
		return s3_1_1_3;
	}

	public void setS3_1_1_3(NationalObjective value) {
		s3_1_1_3 = value;
	}

}
