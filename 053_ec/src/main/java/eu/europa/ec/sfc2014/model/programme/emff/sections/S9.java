/*
 * Groups two optional subsections as child elements named after their fields, s9_1 then s9_2;
 * either may be null, and JAXB then leaves its element out.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s9", propOrder = {
		"s9_1",
		"s9_2"
})
public class S9 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	protected S91 s9_1;
	protected S92 s9_2;
	
	
	public S91 getS9_1() {
		return s9_1;
	}
	public void setS9_1(S91 value) {
		this.s9_1 = value;		
	}
	
	public S92 getS9_2() {
		return s9_2;
	}
	public void setS9_2(S92 value) {
		this.s9_2 = value;		
	}
}
