package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>
 * Java class for SpecificContentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecificContentType">
 *   &lt;sequence>
 *     &lt;any/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificContentType", propOrder = { "any" })
public class SpecificContentType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/** The any. */
	@XmlAnyElement
	protected Element any;

	/**
	 * Gets the value of the any property.
	 * 
	 * @return the any
	 */
	public Element getAny() {
		// Without lax, the child is always a raw DOM Element and never bound to a JAXB class. Null
		// when no child element was present.
		return this.any;
	}

	/**
	 * Sets the value of the any property.
	 * 
	 * @param value
	 *            the any to set
	 */
	public void setAny(Element value) {
		// The node is stored as given, not copied, so later changes to it appear when marshalling.
		this.any = value;
	}
}
