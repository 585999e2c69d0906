/*
 * Holds seven values for the XML type s4: three Long numbers, one dateTime and three strings,
 * written in the order given by propOrder. JAXB binds the fields directly. The fields with letter
 * suffixes map to lowercase element names such as d1_2a1.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = { "d1_1_1", "d1_1_2", "d1_2A1", "d1_2A2", "d1_2A3", "d1_2A4", "d1_3" })
public class S4 implements Serializable {

	private static final long serialVersionUID = 100L;
	// Long wrappers, not long, so an unset value stays null and its element is omitted, which
	// differs from an explicit zero.
	protected Long d1_1_1;
	protected Long d1_1_2;
	// Both annotations apply: the element is renamed to lowercase and its content is typed
	// xs:dateTime.
	@XmlElement(name = "d1_2a1")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar d1_2A1;
	@XmlElement(name = "d1_2a2")
	protected String d1_2A2;
	@XmlElement(name = "d1_2a3")
	protected String d1_2A3;
	@XmlElement(name = "d1_2a4")
	protected String d1_2A4;
	protected Long d1_3;

	public Long getD1_1_1() {
		return d1_1_1;
	}

	public void setD1_1_1(Long value) {
		this.d1_1_1 = value;
	}

	public Long getD1_1_2() {
		return d1_1_2;
	}

	public void setD1_1_2(Long value) {
		this.d1_1_2 = value;
	}

	public XMLGregorianCalendar getD1_2A1() {
		return d1_2A1;
	}

	public void setD1_2A1(XMLGregorianCalendar value) {
		this.d1_2A1 = value;
	}

	public String getD1_2A2() {
		return d1_2A2;
	}

	public void setD1_2A2(String value) {
		this.d1_2A2 = value;
	}

	public String getD1_2A3() {
		return d1_2A3;
	}

	public void setD1_2A3(String value) {
		this.d1_2A3 = value;
	}

	public String getD1_2A4() {
		return d1_2A4;
	}

	public void setD1_2A4(String value) {
		this.d1_2A4 = value;
	}

	public Long getD1_3() {
		return d1_3;
	}

	public void setD1_3(Long value) {
		this.d1_3 = value;
	}

}
