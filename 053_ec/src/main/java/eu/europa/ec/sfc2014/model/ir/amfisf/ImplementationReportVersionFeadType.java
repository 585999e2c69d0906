/*
 * Binds an implementation report version for JAXB, adding sections s3 to s9 after the inherited
 * common version elements. Sections s3 and s4 each come as two separately typed fields: s3_amf
 * with s3_isf, and s4_amf with s4_isf. All fields are optional and bound directly, so a null field
 * just omits its element. Section s8 is the only repeating part, held in the nested S8_List
 * wrapper.
 */
package eu.europa.ec.sfc2014.model.ir.amfisf;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionFeadType", propOrder = { "s3_Amf", "s3_Isf", "s4_Amf", "s4_Isf", "s5",
		"s6", "s7", "s8_List", "s9" })
public class ImplementationReportVersionFeadType extends ImplementationReportVersionType implements Serializable {

	private static final long serialVersionUID = 100L;

	// Explicit names produce lowercase XML elements, while propOrder still refers to the Java
	// field names.
	@XmlElement(name = "s3_amf")
	protected S3AMF s3_Amf;
	@XmlElement(name = "s3_isf")
	protected S3ISF s3_Isf;
	@XmlElement(name = "s4_amf")
	protected S4AMF s4_Amf;
	@XmlElement(name = "s4_isf")
	protected S4ISF s4_Isf;
	protected S5 s5;
	protected S6 s6;
	protected S7 s7;
	@XmlElement(name = "s8_list")
	protected S8_List s8_List;
	protected S9 s9;

	public S3AMF getS3_Amf() {
		return s3_Amf;
	}

	public void setS3_Amf(S3AMF value) {
		s3_Amf = value;
	}

	public S3ISF getS3_Isf() {
		return s3_Isf;
	}

	public void setS3_Isf(S3ISF value) {
		s3_Isf = value;
	}

	public S4AMF getS4_Amf() {
		return s4_Amf;
	}

	public void setS4_Amf(S4AMF value) {
		s4_Amf = value;
	}

	public S4ISF getS4_Isf() {
		return s4_Isf;
	}

	public void setS4_Isf(S4ISF value) {
		s4_Isf = value;
	}

	public S5 getS5() {
		return s5;
	}

	public void setS5(S5 value) {
		s5 = value;
	}

	public S6 getS6() {
		return s6;
	}

	public void setS6(S6 value) {
		s6 = value;
	}

	public S7 getS7() {
		return s7;
	}

	public void setS7(S7 value) {
		s7 = value;
	}

	public S8_List getS8_List() {
		return s8_List;
	}

	public void setS8_List(S8_List value) {
		s8_List = value;
	}

	public S9 getS9() {
		return s9;
	}

	public void setS9(S9 value) {
		s9 = value;
	}

	/**
	 * This class represents a collection of {@link S8}.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "s8" })
	public static class S8_List implements Serializable {

		private static final long serialVersionUID = 100L;

		// With nillable set, null entries are kept. For example, a list holding one S8 and then
		// null marshals as s8_list containing one s8 element and one empty s8 element with xsi:nil
		// set to true.
		@XmlElement(nillable = true)
		protected List<S8> s8;

		/**
		 * This getter creates a new list if no list has been set.
		 */
		public List<S8> getS8() {
			// There is no setter, so callers add entries to the list returned here.
			if (s8 == null) {
				s8 = new ArrayList<>();
			}
			return s8;
		}

	}

}
