/*
 * Groups three child objects that JAXB binds as XML elements in the propOrder sequence; the
 * accessors only read or replace fields, so an unset child stays null.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S7_2", propOrder = { "s7_2_1", "s7_2_2", "s7_2_3" })
public class S7_2 implements Serializable {

	private static final long serialVersionUID = 100L;

	// Without an @XmlElement name, each field name is also the element name, so renaming a field
	// changes the XML.
	protected S7_2_1 s7_2_1;
	protected S7_2_2 s7_2_2;
	protected S7_2_3 s7_2_3;

	public S7_2_1 getS7_2_1() {
		return s7_2_1;
	}

	public void setS7_2_1(S7_2_1 value) {
		this.s7_2_1 = value;
	}

	public S7_2_2 getS7_2_2() {
		return s7_2_2;
	}

	public void setS7_2_2(S7_2_2 value) {
		this.s7_2_2 = value;
	}

	public S7_2_3 getS7_2_3() {
		return s7_2_3;
	}

	public void setS7_2_3(S7_2_3 value) {
		this.s7_2_3 = value;
	}

}
