package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BrandNameType;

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
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2>BrandNameType">
 *       &lt;attribute name="Operator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BrandNameCriterion")
public class BrandNameCriterion extends BrandNameType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/**
	 * Optional attribute: null when it is absent from the XML, and a null value is left out on
	 * marshalling. The string is not checked against any set of operators here, so whatever text
	 * arrives is passed through unchanged.
	 */
	@XmlAttribute(name = "Operator")
	protected String operator;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return the operator
	 */
	public String getOperator() {
		// Returns null, not an empty string, when the attribute was absent.
		return this.operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            the operator to set
	 */
	public void setOperator(String value) {
		this.operator = value;
	}
}
