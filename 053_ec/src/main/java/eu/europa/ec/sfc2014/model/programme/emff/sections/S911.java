/*
 * Wraps one free-text string in an element named equalityMenAndWomen after the field; when the
 * value is null, JAXB leaves the element out of the marshalled XML.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s911", propOrder = {
		"equalityMenAndWomen"
})
public class S911 implements Serializable {
	
	private static final long serialVersionUID = 100L;
	
	protected String equalityMenAndWomen;
	
	public String getEqualityMenAndWomen() {
		return equalityMenAndWomen;
	}
	public void setEqualityMenAndWomen(String value) {
		this.equalityMenAndWomen = value;
	}
}
