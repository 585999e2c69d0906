package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.financialdataipacb;

import eu.europa.ec.sfc2014.model.common.CciType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="create"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/&gt;
 *         &lt;element name="financialDataVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {"cci", "financialDataVersion"})
public class Create implements Serializable {
	// Request wrapper for create. The element order follows propOrder, so cci must precede
	// financialDataVersion.
	private static final long serialVersionUID = 100L;
	// Required in the schema, but a null cci is not rejected by the setter.
	@XmlElement(required = true)
	protected CciType cci;
	// Primitive int: if never set, it is sent as 0. If absent on input, it reads back as 0.
	protected int financialDataVersion;

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link CciType }
	 * 
	 */
	public CciType getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *            allowed object is {@link CciType }
	 * 
	 */
	public void setCci(CciType value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the financialDataVersion property.
	 * 
	 */
	public int getFinancialDataVersion() {
		return financialDataVersion;
	}

	/**
	 * Sets the value of the financialDataVersion property.
	 * 
	 */
	public void setFinancialDataVersion(int value) {
		this.financialDataVersion = value;
	}

}
