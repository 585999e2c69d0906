package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentforecastemff;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="financialDataVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "cci", "financialDataVersion" })
public class Create implements Serializable {

	// Changing this value breaks Java deserialization of instances serialized before the change.
	private static final long serialVersionUID = 100L;

	// Mandatory in the schema, though setCci accepts null. Under field access JAXB bypasses the
	// accessors entirely.
	@XmlElement(required = true)
	protected CciType cci;
	// A primitive int, so a missing element reads as 0. It is always marshalled, because it cannot
	// be null.
	protected int financialDataVersion;

    /**
     * Gets the value of the cci property.
     *
     * @return possible object is
     * {@link CciType }
     */
    public CciType getCci() {
        return cci;
    }

    /**
     * Sets the value of the cci property.
     *
     * @param cci allowed object is
     *            {@link CciType }
     */
    public void setCci(CciType cci) {
        this.cci = cci;
    }

    /**
     * Gets the value of the financialDataVersion property.
     */
    public int getFinancialDataVersion() {
        return financialDataVersion;
    }

    /**
     * Sets the value of the financialDataVersion property.
     */
    public void setFinancialDataVersion(int financialDataVersion) {
        this.financialDataVersion = financialDataVersion;
    }

}
