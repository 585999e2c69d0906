/*
 * Adds two nested parts, s3_1_1 and s3_1_2, after the elements inherited from SpecificAction; it
 * fills the s3_1 slot of S3.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.SpecificAction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s31", propOrder = { "s3_1_1", "s3_1_2" })
public class S31 extends SpecificAction implements Serializable {

	// Changing this value breaks reading back instances serialized earlier.
	private static final long serialVersionUID = 100L;

	protected S311 s3_1_1;
	protected S312 s3_1_2;

	public S311 getS3_1_1() {
		return s3_1_1;
	}

	public void setS3_1_1(S311 value) {
		s3_1_1 = value;
	}

	public S312 getS3_1_2() {
		return s3_1_2;
	}

	public void setS3_1_2(S312 value) {
		s3_1_2 = value;
	}

}
