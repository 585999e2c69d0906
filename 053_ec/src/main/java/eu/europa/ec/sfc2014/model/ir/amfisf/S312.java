/*
 * Holds the two NationalObjective parts s3_1_2_1 and s3_1_2_2 for S31, written in that order under
 * their field names.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.NationalObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s312", propOrder = { "s3_1_2_1", "s3_1_2_2" })
public class S312 implements Serializable {

	private static final long serialVersionUID = 100L; 

	// A null field leaves its element out rather than writing an empty one.
	protected NationalObjective s3_1_2_1;
	protected NationalObjective s3_1_2_2;

	public NationalObjective getS3_1_2_1() {
		return s3_1_2_1;
	}

	public void setS3_1_2_1(NationalObjective value) {
		s3_1_2_1 = value;
	}

	public NationalObjective getS3_1_2_2() {
		return s3_1_2_2;
	}

	public void setS3_1_2_2(NationalObjective value) {
		s3_1_2_2 = value;
	}

}
