package eu.europa.ec.sfc2014.model.acr;

import eu.europa.ec.sfc2014.model.common.ObjectStatusType;
import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for S0_ver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="status" type="{http://sfc2014.ec.europa.eu/model/common}ObjectStatusType" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modificationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="controlReport" type="{http://sfc2014.ec.europa.eu/model/acr}SfcAnnualControlReportDTO"/>
 *         &lt;element name="latestValidationResults_list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="latestValidationResults" type="{http://sfc2014.ec.europa.eu/model/common}SfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {
	"title",
	"version",
	"workVersion",
	"status",
	"type",
	"modificationDate",
	"controlReport",
	"latestValidationResults_List"
})

public class S0_Ver
    implements Serializable
{

	// Java serialization checks this value against the serialized stream. Changing it makes
	// instances serialized earlier fail to deserialize with an InvalidClassException.
	private final static long serialVersionUID = 100L;

	// title and controlReport are the only required elements here. Neither annotation enforces a
	// non-null value at runtime.
	@XmlElement(required = true)
	protected String title;
	// These are boxed Integer values, so a missing version or workVersion element reads as null.
	// Unboxing either getter into an int without a null check throws a NullPointerException.
	protected Integer version;
	protected Integer workVersion;
	protected ObjectStatusType status;
	protected String type;
	// Written as xs:dateTime. If the calendar has no timezone set, the value is written without an
	// offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;
	@XmlElement(required = true)
	protected SfcAnnualControlReportDTO controlReport;
	// This is a wrapper element. A null field leaves latestValidationResults_list out entirely,
	// while a non-null wrapper with an empty list is written as an empty element.
	@XmlElement(name = "latestValidationResults_list")
	protected LatestValidationResults_List latestValidationResults_List;

	/**
	 * Gets the value of the title property.
	 * @return possible object is {@link String }
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the version property.
	 * @return possible object is {@link Integer }
	 */
	public Integer getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setVersion(Integer value) {
		this.version = value;
	}

	/**
	 * Gets the value of the workVersion property.
	 * @return possible object is {@link Integer }
	 */
	public Integer getWorkVersion() {
		return workVersion;
	}

	/**
	 * Sets the value of the workVersion property.
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 */
	public void setWorkVersion(Integer value) {
		this.workVersion = value;
	}

	/**
	 * Gets the value of the status property.
	 * @return possible object is {@link ObjectStatusType }
	 */
	public ObjectStatusType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * @param value
	 *     allowed object is
	 *     {@link ObjectStatusType }
	 */
	public void setStatus(ObjectStatusType value) {
		this.status = value;
	}

	/**
	 * Gets the value of the type property.
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the modificationDate property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getModificationDate() {
		return modificationDate;
	}

	/**
	 * Sets the value of the modificationDate property.
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 */
	public void setModificationDate(XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

	/**
	 * Gets the value of the controlReport property.
	 * @return possible object is {@link SfcAnnualControlReportDTO }
	 */
	public SfcAnnualControlReportDTO getControlReport() {
		return controlReport;
	}

	/**
	 * Sets the value of the controlReport property.
	 * @param value
	 *     allowed object is
	 *     {@link SfcAnnualControlReportDTO }
	 */
	public void setControlReport(SfcAnnualControlReportDTO value) {
		this.controlReport = value;
	}

	/**
	 * Gets the value of the latestValidationResults_List property.
	 * @return possible object is {@link LatestValidationResults_List }
	 */
	public LatestValidationResults_List getLatestValidationResults_List() {
		return latestValidationResults_List;
	}

	/**
	 * Sets the value of the latestValidationResults_List property.
	 * @param value
	 *     allowed object is
	 *     {@link LatestValidationResults_List }
	 */
	public void setLatestValidationResults_List(LatestValidationResults_List value) {
		this.latestValidationResults_List = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="latestValidationResults" type="{http://sfc2014.ec.europa.eu/model/common}SfcValidationResultsDTO" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"latestValidationResults"
	})
	public static class LatestValidationResults_List
	    implements Serializable
	{

		// Java serialization checks this value against the serialized stream. Changing it makes
		// instances serialized earlier fail to deserialize with an InvalidClassException.
		private final static long serialVersionUID = 100L;
		// Stays null until the getter is first called or unmarshalling fills it.
		protected List<SfcValidationResultsDTO> latestValidationResults;

		/**
		 * Gets the value of the latestValidationResults property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.  Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the latestValidationResults property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getLatestValidationResults().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SfcValidationResultsDTO }
		 * 
		 * 
		 */
		public List<SfcValidationResultsDTO> getLatestValidationResults() {
			// Creating the list on demand means this getter never returns null. Callers add to the
			// returned live list, because there is no setter to replace it.
			if (latestValidationResults == null) {
				latestValidationResults = new ArrayList<SfcValidationResultsDTO>();
			}
			return this.latestValidationResults;
		}

	}

}
