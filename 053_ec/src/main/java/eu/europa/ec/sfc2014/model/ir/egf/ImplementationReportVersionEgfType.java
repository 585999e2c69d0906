/*
 * Root version object of the report: it extends the shared main-version base type and holds one
 * reference per report section for XML binding. Some section types come from this package and S3,
 * S4, S6 and S8 from the imported service package, so changing those imports changes which types
 * are bound.
 */
package eu.europa.ec.sfc2014.model.ir.egf;

import eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.S3;
import eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.S4;
import eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.S6;
import eu.europa.ec.sfc2014.frontoffice.jws.service.finalreportegf.S8;
import eu.europa.ec.sfc2014.model.common.MainVersionObjectType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Final Report Egf Version Type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionEgfType", propOrder = {
	"s0",
	"s2",
	"s3",
	"s4",
	"s5",
	"s6",
	"s7",
	"s8",
	"s9"
})
public class ImplementationReportVersionEgfType extends MainVersionObjectType implements Serializable {

	private static final long serialVersionUID = 100L;

	// Only s0 is marked required; it is typed S1 while its element name is s0, and no s1 field
	// exists, so the section names go from s0 straight to s2.
	@XmlElement(required = true)
	protected S1 s0;
	// The other sections carry no annotation, so they bind as optional elements and stay null when
	// absent from the XML.
	protected S2 s2;
	protected S3 s3;
	protected S4 s4;
	protected S5 s5;
	protected S6 s6;
	protected S7 s7;
	protected S8 s8;
	protected S9 s9;

	public S1 getS0() {
		return s0;
	}

	public void setS0(S1 value) {
		this.s0 = value;
	}

	public S2 getS2() {
		return s2;
	}

	public void setS2(S2 value) {
		this.s2 = value;
	}

	public S3 getS3() {
		return s3;
	}

	public void setS3(S3 value) {
		this.s3 = value;
	}

	public S4 getS4() {
		return s4;
	}

	public void setS4(S4 value) {
		this.s4 = value;
	}

	public S5 getS5() {
		return s5;
	}

	public void setS5(S5 value) {
		this.s5 = value;
	}

	public S6 getS6() {
		return s6;
	}

	public void setS6(S6 value) {
		this.s6 = value;
	}

	public S7 getS7() {
		return s7;
	}

	public void setS7(S7 value) {
		this.s7 = value;
	}

	public S8 getS8() {
		return s8;
	}

	public void setS8(S8 value) {
		this.s8 = value;
	}

	public S9 getS9() {
		return s9;
	}

	public void setS9(S9 value) {
		this.s9 = value;
	}
}
