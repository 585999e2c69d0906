package eu.europa.ec.sfc2014.model.eip;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeip.EipCompletionStatus;
import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S0_ver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}S0_Ver">
 *       &lt;sequence>
 *         &lt;element name="cci" type="{http://sfc2014.ec.europa.eu/model/common}cciType"/>
 *         &lt;element name="programme" type="{http://sfc2014.ec.europa.eu/model/common}programmeType"/>
 *         &lt;element name="titleInEnglishLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titleInNativeLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="projectStatus" type="{http://sfc2014.ec.europa.eu/servicecontract/frontoffice/programming/operationalprogrammeip}eipCompletionStatus" minOccurs="0"/>
 *         &lt;element name="mainReferring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = { "cci", "programme",
		"titleInEnglishLanguage", "titleInNativeLanguage", "language",
		"startDate", "endDate", "projectStatus", "mainReferring" })
public class S0_Ver extends eu.europa.ec.sfc2014.model.common.S0_Ver implements
		Serializable {

	// The superclass has the same simple name, so it is written fully qualified in the extends
	// clause; importing it would clash with this class. Its elements are written before the ones
	// listed in this propOrder.
	private static final long serialVersionUID = 100L;
	// cci and programme are the only required children. As elsewhere, this is only checked when a
	// schema is set for validation.
	@XmlElement(required = true)
	protected CciType cci;
	@XmlElement(required = true)
	protected ProgrammeType programme;
	protected String titleInEnglishLanguage;
	protected String titleInNativeLanguage;
	protected String language;
	// startDate and endDate are xs:short numbers, not date values. They must lie between -32768
	// and 32767; for example, 2014 fits. Null means the element is absent.
	protected Short startDate;
	protected Short endDate;
	// The status type comes from the front-office service package, so this model class depends on
	// that package.
	protected EipCompletionStatus projectStatus;
	// All fields after programme are optional; leaving one null omits its element.
	protected String mainReferring;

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
	 * Gets the value of the programme property.
	 * 
	 * @return possible object is {@link ProgrammeType }
	 * 
	 */
	public ProgrammeType getProgramme() {
		return programme;
	}

	/**
	 * Sets the value of the programme property.
	 * 
	 * @param value
	 *            allowed object is {@link ProgrammeType }
	 * 
	 */
	public void setProgramme(ProgrammeType value) {
		this.programme = value;
	}

	/**
	 * Gets the value of the titleInEnglishLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitleInEnglishLanguage() {
		return titleInEnglishLanguage;
	}

	/**
	 * Sets the value of the titleInEnglishLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleInEnglishLanguage(String value) {
		this.titleInEnglishLanguage = value;
	}

	/**
	 * Gets the value of the titleInNativeLanguage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitleInNativeLanguage() {
		return titleInNativeLanguage;
	}

	/**
	 * Sets the value of the titleInNativeLanguage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitleInNativeLanguage(String value) {
		this.titleInNativeLanguage = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setStartDate(Short value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setEndDate(Short value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the projectStatus property.
	 * 
	 * @return possible object is {@link EipCompletionStatus }
	 * 
	 */
	public EipCompletionStatus getProjectStatus() {
		return projectStatus;
	}

	/**
	 * Sets the value of the projectStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EipCompletionStatus }
	 * 
	 */
	public void setProjectStatus(EipCompletionStatus value) {
		this.projectStatus = value;
	}

	/**
	 * Gets the value of the mainReferring property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMainReferring() {
		return mainReferring;
	}

	/**
	 * Sets the value of the mainReferring property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMainReferring(String value) {
		this.mainReferring = value;
	}

}
