/*
 * Holds one repeated entry as four string values, which JAXB reads and writes straight from the
 * fields in the propOrder sequence; any field left null is left out of the output.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s72Up", propOrder = {
		"unionPriorityEmff",
		"s7_2_Up_1",
        "s7_2_Up_2",
        "s7_2_Up_3"
})
public class S72Up implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	// Has no @XmlElement, so its element name is the field name unchanged, while the other three
	// are given lower-case names that differ from their fields.
	protected String unionPriorityEmff;
	
	// propOrder must keep the Java field names, not these XML names, or JAXB refuses to build the
	// mapping.
	@XmlElement(name = "s7_2_up_1")
	protected String s7_2_Up_1;
	@XmlElement(name = "s7_2_up_2")
	protected String s7_2_Up_2;
	@XmlElement(name = "s7_2_up_3")
	protected String s7_2_Up_3;

	public String getUnionPriorityEmff() {
		return unionPriorityEmff;
	}
	
	public void setUnionPriorityEmff(String value) {
		this.unionPriorityEmff = value;
	}
	
	public String getS7_2_Up_1() {
		return s7_2_Up_1;
	}

	public void setS7_2_Up_1(String value) {
		this.s7_2_Up_1 = value;
	}

	public String getS7_2_Up_2() {
		return s7_2_Up_2;
	}

	public void setS7_2_Up_2(String value) {
		this.s7_2_Up_2 = value;
	}

	public String getS7_2_Up_3() {
		return s7_2_Up_3;
	}

	public void setS7_2_Up_3(String value) {
		this.s7_2_Up_3 = value;
	}
}
