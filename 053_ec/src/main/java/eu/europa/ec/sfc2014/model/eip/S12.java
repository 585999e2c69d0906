package eu.europa.ec.sfc2014.model.eip;

import eu.europa.ec.sfc2014.model.common.eafrd.EipPartnerType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <p>
 * Java class for s12 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="s12">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/eafrd}eipPartnerType">
 *       &lt;sequence>
 *         &lt;element name="editorOfTheText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = { "editorOfTheText" })
public class S12 extends EipPartnerType implements Serializable {

	// Fields inherited from EipPartnerType are written first. This propOrder lists only the field
	// added here and must not name inherited ones.
	private static final long serialVersionUID = 100L;
	// Optional; null omits the element.
	protected String editorOfTheText;

	/**
	 * Gets the value of the editorOfTheText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEditorOfTheText() {
		return editorOfTheText;
	}

	/**
	 * Sets the value of the editorOfTheText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEditorOfTheText(String value) {
		this.editorOfTheText = value;
	}

}
