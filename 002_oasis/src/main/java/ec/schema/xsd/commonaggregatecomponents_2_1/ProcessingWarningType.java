package ec.schema.xsd.commonaggregatecomponents_2_1;

import ec.schema.xsd.commonbasiccomponents_1.FailedAssertType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessingWarningType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingWarningType">
 *   &lt;sequence>
 *     &lt;element ref="{ec:schema:xsd:CommonBasicComponents-1}FailedAssert" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingWarningType", propOrder = { "failedAssert" })
public class ProcessingWarningType implements Serializable {
	/*
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 100125L;

	// This element lives in the CommonBasicComponents-1 namespace, not this package's default.
	// Dropping the namespace would leave the incoming FailedAssert elements unmatched on
	// unmarshalling.
	@XmlElement(name = "FailedAssert", namespace = "ec:schema:xsd:CommonBasicComponents-1")
	protected List<FailedAssertType> failedAssert;

	/**
	 * Gets the value of the failedAssert property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the failedAssert property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFailedAssert().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FailedAssertType }
	 * 
	 * 
	 * @return
	 *         the list of {@link FailedAssertType failedAssert}
	 */
	public List<FailedAssertType> getFailedAssert() {
		// The list is created on first access, so this getter never returns null. With no
		// warnings, an empty list comes back and no FailedAssert element is marshalled.
		if (this.failedAssert == null) {
			this.failedAssert = new ArrayList<FailedAssertType>();
		}
		return this.failedAssert;
	}
}
