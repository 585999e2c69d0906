package ec.schema.xsd.commonaggregatecomponents_2_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeader;

/**
 * <p>
 * Java class for BusinessHeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader}StandardBusinessDocumentHeader">
 *       &lt;sequence>
 *         &lt;element name="ValidationResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax' namespace='##other'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessHeaderType", propOrder = { "validationResult" })
public class BusinessHeaderType extends StandardBusinessDocumentHeader implements Serializable {
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 100125L;

	// The schema marks this element as required, but JAXB does not enforce that on its own. A null
	// value is simply omitted on marshalling unless schema validation is switched on.
	@XmlElement(name = "ValidationResult", required = true)
	protected ValidationResult validationResult;

	/**
	 * Gets the value of the validationResult property.
	 * 
	 * @return the validationResult
	 */
	public ValidationResult getValidationResult() {
		return this.validationResult;
	}

	/**
	 * Sets the value of the validationResult property.
	 * 
	 * @param value
	 *            the validationResult to set
	 */
	public void setValidationResult(ValidationResult value) {
		this.validationResult = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax' namespace='##other'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class ValidationResult implements Serializable {
		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 100125L;

		// With lax = true, a child element whose type is known to the JAXBContext is unmarshalled
		// into its bound class, and any other is kept as a DOM Element. Callers must therefore
		// check the runtime type. Only one child is held, matching the single any in the schema
		// fragment.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Gets the value of the any property.
		 * 
		 * @return the any
		 */
		public Object getAny() {
			// Null when ValidationResult has no child element.
			return this.any;
		}

		/**
		 * Sets the value of the any property.
		 * 
		 * @param value
		 *            the any to set
		 */
		public void setAny(Object value) {
			this.any = value;
		}
	}
}
