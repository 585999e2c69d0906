/*
 * Groups five nested sections, s3_1 to s3_5, under the XML type s3. JAXB binds the fields rather
 * than the accessors, and propOrder fixes the element order in the output. A field left null is
 * omitted from the output. Renaming a field means updating its propOrder entry, or JAXB rejects
 * the class.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = { "s3_1", "s3_2", "s3_3", "s3_4", "s3_5" })
public class S3 implements Serializable {

	private static final long serialVersionUID = 100L;
	protected S31 s3_1;
	protected S32 s3_2;
	protected S33 s3_3;
	protected S34 s3_4;
	protected S35 s3_5;

	public S31 getS3_1() {
		return s3_1;
	}

	public void setS3_1(S31 value) {
		this.s3_1 = value;
	}

	public S32 getS3_2() {
		return s3_2;
	}

	public void setS3_2(S32 value) {
		this.s3_2 = value;
	}

	public S33 getS3_3() {
		return s3_3;
	}

	public void setS3_3(S33 value) {
		this.s3_3 = value;
	}

	public S34 getS3_4() {
		return s3_4;
	}

	public void setS3_4(S34 value) {
		this.s3_4 = value;
	}

	public S35 getS3_5() {
		return s3_5;
	}

	public void setS3_5(S35 value) {
		this.s3_5 = value;
	}

}
