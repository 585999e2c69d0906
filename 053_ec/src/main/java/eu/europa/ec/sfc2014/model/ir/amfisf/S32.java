/*
 * Adds the nested parts s3_2_1 and s3_2_2 after the elements inherited from SpecificAction; it
 * fills the s3_2 slot of S3.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = { "s3_2_1", "s3_2_2" })
public class S32 extends SpecificAction implements Serializable {

	// Kept fixed so that earlier serialized forms stay readable.
	private static final long serialVersionUID = 100L;

	protected S321 s3_2_1;
	protected S322 s3_2_2;

	public S321 getS3_2_1() {
		return s3_2_1;
	}

	public void setS3_2_1(S321 value) {
		s3_2_1 = value;
	}

	public S322 getS3_2_2() {
		return s3_2_2;
	}

	public void setS3_2_2(S322 value) {
		s3_2_2 = value;
	}

}
