/*
 * Nests two single-string subsections as elements s9_1_1 then s9_1_2, named after the fields
 * because no @XmlElement overrides them, so renaming a field changes the XML.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s91", propOrder = {
		"s9_1_1",
		"s9_1_2"
})
public class S91 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	
	protected S911 s9_1_1;
	protected S912 s9_1_2;
	
	
	
	public S911 getS9_1_1() {
		return s9_1_1;
	}
	public void setS9_1_1(S911 value) {
		this.s9_1_1 = value;
	}
	
	public S912 getS9_1_2() {
		return s9_1_2;
	}
	public void setS9_1_2(S912 value) {
		this.s9_1_2 = value;
	}
}
