package eu.europa.ec.sfc2014.model.doa;

import eu.europa.ec.sfc2014.model.common.CciType;
import eu.europa.ec.sfc2014.model.programme.ProgrammeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S0_ver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre class="brush:xml">
 * &lt;complexType name="S0_ver">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}S0_Ver">
 *       &lt;sequence>
 *         &lt;element name="programme" type="{http://sfc2014.ec.europa.eu/model/programme}ProgrammeType"/>
 *         &lt;element name="isSameBody" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isEqualTo2007" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isUnderArticle124_4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isUnqualified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isMinorChange" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="updatedCci" type="{http://sfc2014.ec.europa.eu/model/common}CciType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0_ver", propOrder = {"programme", "isSameBody", "isEqualTo2007", "isUnderArticle124_4", "isUnqualified", "isMinorChange", "updatedCci"})
public class S0_Ver
		extends eu.europa.ec.sfc2014.model.common.S0_Ver implements Serializable
{

	// The superclass is written with its full package because it has the same simple name as this
	// class. The XML type name S0_ver also differs in case from the Java name.
	private static final long serialVersionUID = 100L;
	// Required in the schema, yet it may still be null in Java until validated.
	@XmlElement(required = true)
	protected ProgrammeType programme;
	// All flags are boxed. Null means the element was absent, which is distinct from false.
	protected Boolean isSameBody;
	// Field names are the element names, so renaming isEqualTo2007 or isUnderArticle124_4 changes
	// the XML and must be matched in propOrder.
	protected Boolean isEqualTo2007;
	protected Boolean isUnderArticle124_4;
	protected Boolean isUnqualified;
	protected Boolean isMinorChange;
	// Null when the element is absent.
	protected CciType updatedCci;

	/**
	 * Gets the value of the programme property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProgrammeType }
	 *     
	 */
	public ProgrammeType getProgramme() {
		return programme;
	}

	/**
	 * Sets the value of the programme property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProgrammeType }
	 *     
	 */
	public void setProgramme(ProgrammeType value) {
		this.programme = value;
	}

	/**
	 * Gets the value of the isSameBody property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsSameBody() {
		// Returns Boolean despite the isIs prefix. Unboxing it when the element was absent throws
		// NullPointerException.
		return isSameBody;
	}

	/**
	 * Sets the value of the isSameBody property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsSameBody(Boolean value) {
		this.isSameBody = value;
	}

	/**
	 * Gets the value of the isEqualTo2007 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsEqualTo2007() {
		return isEqualTo2007;
	}

	/**
	 * Sets the value of the isEqualTo2007 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsEqualTo2007(Boolean value) {
		this.isEqualTo2007 = value;
	}

	/**
	 * Gets the value of the isUnderArticle124_4 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsUnderArticle124_4() {
		return isUnderArticle124_4;
	}

	/**
	 * Sets the value of the isUnderArticle124_4 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsUnderArticle124_4(Boolean value) {
		this.isUnderArticle124_4 = value;
	}

	/**
	 * Gets the value of the isUnqualified property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsUnqualified() {
		return isUnqualified;
	}

	/**
	 * Sets the value of the isUnqualified property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsUnqualified(Boolean value) {
		this.isUnqualified = value;
	}

	/**
	 * Gets the value of the isMinorChange property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIsMinorChange() {
		return isMinorChange;
	}

	/**
	 * Sets the value of the isMinorChange property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIsMinorChange(Boolean value) {
		this.isMinorChange = value;
	}

	/**
	 * Gets the value of the updatedCci property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CciType }
	 *     
	 */
	public CciType getUpdatedCci() {
		return updatedCci;
	}

	/**
	 * Sets the value of the updatedCci property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CciType }
	 *     
	 */
	public void setUpdatedCci(CciType value) {
		this.updatedCci = value;
	}

}
