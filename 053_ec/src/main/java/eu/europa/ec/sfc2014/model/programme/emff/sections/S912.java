/*
 * Wraps one free-text string in an element named sustainableDevelopment after the field; when the
 * value is null, JAXB leaves the element out of the marshalled XML.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s912", propOrder = {
		"sustainableDevelopment"
})
public class S912 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	protected String sustainableDevelopment;
	
	public String getSustainableDevelopment() {
		return sustainableDevelopment;
	}
	public void setSustainableDevelopment(String value) {
		this.sustainableDevelopment = value;
	}
}
