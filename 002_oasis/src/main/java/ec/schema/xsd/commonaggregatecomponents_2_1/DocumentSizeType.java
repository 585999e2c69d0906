package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DocumentSizeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentSizeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentSizeType", propOrder = { "value" })
public class DocumentSizeType implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	/** The value. */
	@XmlValue
	protected BigDecimal value;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return the value
	 */
	public BigDecimal getValue() {
		// Null when the value was never set.
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            the value to set
	 */
	public void setValue(final BigDecimal value) {
		// Written as the element's text. BigDecimal keeps its scale, so 10.50 is emitted as 10.50,
		// not 10.5. Nothing here rejects negative or fractional sizes.
		this.value = value;
	}
}
