/*
 * Abstract JAXB type holding the s3_1, s3_2 and s3_3 parts, written in that order under their
 * field names.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = { "s3_1", "s3_2", "s3_3" })
@XmlSeeAlso({ S3ISF.class, S3AMF.class })
public abstract class S3 implements Serializable {

	private static final long serialVersionUID = 100L;

	protected S31 s3_1;
	protected S32 s3_2;
	protected S33 s3_3;

	public S31 getS3_1() {
		return s3_1;
	}

	public void setS3_1(S31 value) {
		s3_1 = value;
	}

	public S32 getS3_2() {
		return s3_2;
	}

	public void setS3_2(S32 value) {
		s3_2 = value;
	}

	public S33 getS3_3() {
		return s3_3;
	}

	public void setS3_3(S33 value) {
		s3_3 = value;
	}

}
