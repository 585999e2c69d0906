package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemClassificationCodeType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>ItemClassificationCodeType">
 *       &lt;attribute name="IncludeChildren" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ItemClassificationCodeCriterion")
public class ItemClassificationCodeCriterion extends ItemClassificationCodeType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/**
	 * A boxed Boolean keeps absence visible. Null means the attribute was not present, and nothing
	 * here substitutes a default of false.
	 */
	@XmlAttribute(name = "IncludeChildren")
	protected Boolean includeChildren;

	/**
	 * Gets the value of the includeChildren property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isIncludeChildren() {
		// Returns null rather than false when the attribute is absent, so unboxing the result
		// straight into a boolean would throw a NullPointerException.
		return this.includeChildren;
	}

	/**
	 * Sets the value of the includeChildren property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 */
	public void setIncludeChildren(Boolean value) {
		this.includeChildren = value;
	}
}
