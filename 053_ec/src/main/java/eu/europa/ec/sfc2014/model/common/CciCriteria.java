package eu.europa.ec.sfc2014.model.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CciCriteria complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CciCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="budgetSource" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cci" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cciRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="myRequestsOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="objectSubType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="targetArea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="year" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CciCriteria", propOrder = { "budgetSource", "cci", "cciRequestId", "dgCode", "myRequestsOnly", "objectSubType", "status", "targetArea", "year" })
public class CciCriteria implements Serializable {

	// Changing this value breaks deserialization of instances serialized with the old one.
	private static final long serialVersionUID = 100L;

	// Every field is a String or a wrapper, so each criterion can stay null. A null criterion is
	// left out of the XML.
	protected String budgetSource;
	protected String cci;
	// Null means no request id was given, which differs from 0.
	protected Long cciRequestId;
	protected String dgCode;
	protected Boolean myRequestsOnly;
	protected String objectSubType;
	protected String status;
	protected String targetArea;
	// This is a Short, unlike the int year in CciCreateType and CciType. It holds -32768 to 32767,
	// and an int value needs an explicit cast, e.g. (short) 2014.
	protected Short year;

	/**
	 * Gets the value of the budgetSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBudgetSource() {
		return budgetSource;
	}

	/**
	 * Sets the value of the budgetSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBudgetSource(String value) {
		this.budgetSource = value;
	}

	/**
	 * Gets the value of the cci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCci() {
		return cci;
	}

	/**
	 * Sets the value of the cci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCci(String value) {
		this.cci = value;
	}

	/**
	 * Gets the value of the cciRequestId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getCciRequestId() {
		return cciRequestId;
	}

	/**
	 * Sets the value of the cciRequestId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setCciRequestId(Long value) {
		this.cciRequestId = value;
	}

	/**
	 * Gets the value of the dgCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDgCode() {
		return dgCode;
	}

	/**
	 * Sets the value of the dgCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDgCode(String value) {
		this.dgCode = value;
	}

	/**
	 * Gets the value of the myRequestsOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMyRequestsOnly() {
		// This is a Boolean, not a boolean, so it returns null when unset. Writing `if
		// (c.isMyRequestsOnly())` then throws NullPointerException. Bean introspection only treats
		// is-getters as properties for primitive boolean. JAXB binds the field, so it is
		// unaffected.
		return myRequestsOnly;
	}

	/**
	 * Sets the value of the myRequestsOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMyRequestsOnly(Boolean value) {
		this.myRequestsOnly = value;
	}

	/**
	 * Gets the value of the objectSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjectSubType() {
		return objectSubType;
	}

	/**
	 * Sets the value of the objectSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjectSubType(String value) {
		this.objectSubType = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the targetArea property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTargetArea() {
		return targetArea;
	}

	/**
	 * Sets the value of the targetArea property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTargetArea(String value) {
		this.targetArea = value;
	}

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setYear(Short value) {
		this.year = value;
	}

}
