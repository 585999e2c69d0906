package eu.europa.ec.sfc2014.model.programme.fead.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s1MdtTyp complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1MdtTyp", propOrder = { //
"s1_Mdt_Typ_Dsc", //
"s1_Mdt_Typ_Ns" //
})
public class S1MdtTyp implements Serializable {

	// Child order follows propOrder, which names the Java fields; the XML names are s1_mdt_typ_dsc
	// and s1_mdt_typ_ns. Both are optional, so a null value is left out of the XML.
	private static final long serialVersionUID = 100L;
	@XmlElement(name = "s1_mdt_typ_dsc")
	protected String s1_Mdt_Typ_Dsc;
	@XmlElement(name = "s1_mdt_typ_ns")
	protected String s1_Mdt_Typ_Ns;

	/**
	 * Gets the value of the s1_Mdt_Typ_Dsc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Mdt_Typ_Dsc() {
		return s1_Mdt_Typ_Dsc;
	}

	/**
	 * Sets the value of the s1_Mdt_Typ_Dsc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Mdt_Typ_Dsc(String value) {
		this.s1_Mdt_Typ_Dsc = value;
	}

	/**
	 * Gets the value of the s1_Mdt_Typ_Ns property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getS1_Mdt_Typ_Ns() {
		return s1_Mdt_Typ_Ns;
	}

	/**
	 * Sets the value of the s1_Mdt_Typ_Ns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setS1_Mdt_Typ_Ns(String value) {
		this.s1_Mdt_Typ_Ns = value;
	}

}
