/*
 * Holds four NationalObjective parts for the s3_2_2 slot of S32: s3_2_2_2, s3_2_2_3, s3_2_2_4 and
 * s3_2_2_8.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s322", propOrder = { "s3_2_2_2", "s3_2_2_3", "s3_2_2_4", "s3_2_2_8" })
public class S322 implements Serializable {

	private static final long serialVersionUID = 100L; 

	// Each field may be null, which omits that element.
	protected NationalObjective s3_2_2_2;
	protected NationalObjective s3_2_2_3;
	protected NationalObjective s3_2_2_4;
	protected NationalObjective s3_2_2_8;

	public NationalObjective getS3_2_2_2() {
		return s3_2_2_2;
	}

	public void setS3_2_2_2(NationalObjective value) {
		s3_2_2_2 = value;
	}

	public NationalObjective getS3_2_2_3() {
		return s3_2_2_3;
	}

	public void setS3_2_2_3(NationalObjective value) {
		s3_2_2_3 = value;
	}

	public NationalObjective getS3_2_2_4() {
		return s3_2_2_4;
	}

	public void setS3_2_2_4(NationalObjective value) {
		s3_2_2_4 = value;
	}

	public NationalObjective getS3_2_2_8() {
		return s3_2_2_8;
	}

	public void setS3_2_2_8(NationalObjective value) {
		s3_2_2_8 = value;
	}

}
