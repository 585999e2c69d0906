package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.isoglobetypes.v1.CountryCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SummaryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecJurCode" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type" maxOccurs="unbounded"/>
 *         &lt;element name="Jurisdiction">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="JurisdictionName" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type"/>
 *                   &lt;element name="Subgroup" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="TIN" type="{urn:oecd:ties:globetyp:v1}TIN_Type"/>
 *                             &lt;element name="TypeofSubGroup" type="{urn:oecd:ties:globetyp:v1}TypeofSubGroup_EnumType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JurWithTaxingRights" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="JurisdictionName" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type"/>
 *                   &lt;element name="DiffDomesticTut" type="{urn:oecd:ties:globetyp:v1}GLoBETuT_EnumType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SafeHarbour" type="{urn:oecd:ties:globetyp:v1}SafeHarbour_EnumType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ETRRange" type="{urn:oecd:ties:globetyp:v1}ETRRange_EnumType" minOccurs="0"/>
 *         &lt;element name="SBIE" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="NotApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="NoTut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QDMTTut" type="{urn:oecd:ties:globetyp:v1}QDMTTuT_EnumType" minOccurs="0"/>
 *         &lt;element name="GLoBETut" type="{urn:oecd:ties:globetyp:v1}GLoBETuT_EnumType" minOccurs="0"/>
 *         &lt;element name="AdditionalDataPoint" type="{urn:eu:taxud:fatca:ties:dac9:v1}AdditionalDataPoint_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = { "recJurCode", "jurisdiction", "jurWithTaxingRights", "safeHarbour", "etrRange", "sbie", "qdmtTut", "gLoBETut", "additionalDataPoint" })
@XmlSeeAlso({ GLOBEBodyType.Summary.class })
public class SummaryType {

	// At least one entry is required: Bean Validation rejects null through @NotNull and an empty
	// list through @Size(min = 1). Because getRecJurCode() replaces null with an empty list, after
	// any getter call a missing list shows up as a size violation instead.
	@XmlElement(name = "RecJurCode", required = true)
	@XmlSchemaType(name = "string")
	@NotNull
	@Size(min = 1)
	protected List<CountryCodeType> recJurCode;
	// Required. @Valid makes validation descend into Jurisdiction and, through it, into each
	// Subgroup and its TIN.
	@XmlElement(name = "Jurisdiction", required = true)
	@NotNull
	@Valid
	protected SummaryType.Jurisdiction jurisdiction;
	// Optional. Null and an empty list both marshal to no JurWithTaxingRights elements.
	@XmlElement(name = "JurWithTaxingRights")
	@Valid
	protected List<SummaryType.JurWithTaxingRights> jurWithTaxingRights;
	// Optional and repeatable. Duplicates are kept in list order and written as separate
	// SafeHarbour elements.
	@XmlElement(name = "SafeHarbour")
	@XmlSchemaType(name = "string")
	protected List<SafeHarbourEnumType> safeHarbour;
	// Optional; null leaves ETRRange out of the XML.
	@XmlElement(name = "ETRRange")
	@XmlSchemaType(name = "string")
	protected ETRRangeEnumType etrRange;
	// Optional. When present, both SBIE booleans are always written because they are primitives.
	@XmlElement(name = "SBIE")
	@Valid
	protected SummaryType.SBIE sbie;
	// Optional. QDMTTuTEnumType values are written as their @XmlEnumValue string, and null omits
	// the element.
	@XmlElement(name = "QDMTTut")
	@XmlSchemaType(name = "string")
	protected QDMTTuTEnumType qdmtTut;
	// Same enum type as JurWithTaxingRights.diffDomesticTut. Null omits the element.
	@XmlElement(name = "GLoBETut")
	@XmlSchemaType(name = "string")
	protected GlobeTuTEnumType gLoBETut;
	// Optional. @Valid cascades into each AdditionalDataPointType entry.
	@XmlElement(name = "AdditionalDataPoint")
	@Valid
	protected List<AdditionalDataPointType> additionalDataPoint;

	/**
	 * Gets the value of the recJurCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the recJurCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRecJurCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CountryCodeType }
	 * 
	 * 
	 */
	public List<CountryCodeType> getRecJurCode() {
		// Lazy creation: the field stays null until the first get. The returned list is the live
		// field, so callers add to it directly; there is no setter.
		if (recJurCode == null) {
			recJurCode = new ArrayList<>();
		}
		return this.recJurCode;
	}

	/**
	 * Gets the value of the jurisdiction property.
	 * 
	 * @return possible object is {@link SummaryType.Jurisdiction }
	 * 
	 */
	public SummaryType.Jurisdiction getJurisdiction() {
		// May return null when Jurisdiction was never set or was absent from the input.
		return jurisdiction;
	}

	/**
	 * Sets the value of the jurisdiction property.
	 * 
	 * @param value
	 *            allowed object is {@link SummaryType.Jurisdiction }
	 * 
	 */
	public void setJurisdiction(SummaryType.Jurisdiction value) {
		this.jurisdiction = value;
	}

	/**
	 * Gets the value of the jurWithTaxingRights property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jurWithTaxingRights property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJurWithTaxingRights().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) is allowed in the list
	 * {@link SummaryType.JurWithTaxingRights }
	 * 
	 * 
	 */
	public List<SummaryType.JurWithTaxingRights> getJurWithTaxingRights() {
		// Same lazy, live-list pattern as getRecJurCode(). An empty list writes no elements.
		if (jurWithTaxingRights == null) {
			jurWithTaxingRights = new ArrayList<>();
		}
		return this.jurWithTaxingRights;
	}

	/**
	 * Gets the value of the safeHarbour property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the safeHarbour property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSafeHarbour().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) is allowed in the list
	 * {@link SafeHarbourEnumType }
	 * 
	 * 
	 */
	public List<SafeHarbourEnumType> getSafeHarbour() {
		// Live list. The order of additions is the order of SafeHarbour elements in the XML.
		if (safeHarbour == null) {
			safeHarbour = new ArrayList<>();
		}
		return this.safeHarbour;
	}

	/**
	 * Gets the value of the etrRange property.
	 * 
	 * @return possible object is {@link ETRRangeEnumType }
	 * 
	 */
	public ETRRangeEnumType getETRRange() {
		return etrRange;
	}

	/**
	 * Sets the value of the etrRange property.
	 * 
	 * @param value
	 *            allowed object is {@link ETRRangeEnumType }
	 * 
	 */
	public void setETRRange(ETRRangeEnumType value) {
		this.etrRange = value;
	}

	/**
	 * Gets the value of the sbie property.
	 * 
	 * @return possible object is {@link SummaryType.SBIE }
	 * 
	 */
	public SummaryType.SBIE getSBIE() {
		// Null means the SBIE element is absent. A present SBIE always carries both flags.
		return sbie;
	}

	/**
	 * Sets the value of the sbie property.
	 * 
	 * @param value
	 *            allowed object is {@link SummaryType.SBIE }
	 * 
	 */
	public void setSBIE(SummaryType.SBIE value) {
		this.sbie = value;
	}

	/**
	 * Gets the value of the qdmtTut property.
	 * 
	 * @return possible object is {@link QDMTTuTEnumType }
	 * 
	 */
	public QDMTTuTEnumType getQDMTTut() {
		return qdmtTut;
	}

	/**
	 * Sets the value of the qdmtTut property.
	 * 
	 * @param value
	 *            allowed object is {@link QDMTTuTEnumType }
	 * 
	 */
	public void setQDMTTut(QDMTTuTEnumType value) {
		this.qdmtTut = value;
	}

	/**
	 * Gets the value of the gLoBETut property.
	 * 
	 * @return possible object is {@link GlobeTuTEnumType }
	 * 
	 */
	public GlobeTuTEnumType getGLoBETut() {
		return gLoBETut;
	}

	/**
	 * Sets the value of the gLoBETut property.
	 * 
	 * @param value
	 *            allowed object is {@link GlobeTuTEnumType }
	 * 
	 */
	public void setGLoBETut(GlobeTuTEnumType value) {
		this.gLoBETut = value;
	}

	/**
	 * Gets the value of the additionalDataPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalDataPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalDataPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) is allowed in the list
	 * {@link AdditionalDataPointType }
	 * 
	 * 
	 */
	public List<AdditionalDataPointType> getAdditionalDataPoint() {
		// Live list. Once created, the same object is returned on every call.
		if (additionalDataPoint == null) {
			additionalDataPoint = new ArrayList<>();
		}
		return this.additionalDataPoint;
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
	 *         &lt;element name="JurisdictionName" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type"/>
	 *         &lt;element name="DiffDomesticTut" type="{urn:oecd:ties:globetyp:v1}GLoBETuT_EnumType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jurisdictionName", "diffDomesticTut" })
	public static class JurWithTaxingRights {

		// Neither field carries a constraint, so Bean Validation accepts nulls here. A null field
		// is omitted on marshalling.
		@XmlElement(name = "JurisdictionName")
		@XmlSchemaType(name = "string")
		protected CountryCodeType jurisdictionName;
		@XmlElement(name = "DiffDomesticTut")
		@XmlSchemaType(name = "string")
		protected GlobeTuTEnumType diffDomesticTut;

		/**
		 * Gets the value of the jurisdictionName property.
		 * 
		 * @return possible object is {@link CountryCodeType }
		 * 
		 */
		public CountryCodeType getJurisdictionName() {
			return jurisdictionName;
		}

		/**
		 * Sets the value of the jurisdictionName property.
		 * 
		 * @param value
		 *            allowed object is {@link CountryCodeType }
		 * 
		 */
		public void setJurisdictionName(CountryCodeType value) {
			this.jurisdictionName = value;
		}

		/**
		 * Gets the value of the diffDomesticTut property.
		 * 
		 * @return possible object is {@link GlobeTuTEnumType }
		 * 
		 */
		public GlobeTuTEnumType getDiffDomesticTut() {
			return diffDomesticTut;
		}

		/**
		 * Sets the value of the diffDomesticTut property.
		 * 
		 * @param value
		 *            allowed object is {@link GlobeTuTEnumType }
		 * 
		 */
		public void setDiffDomesticTut(GlobeTuTEnumType value) {
			this.diffDomesticTut = value;
		}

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
	 *         &lt;element name="NotApplicable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *         &lt;element name="NoTut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "notApplicable", "noTut" })
	public static class SBIE {

		// A primitive boolean is never null, so @NotNull here always holds. An absent
		// NotApplicable or NoTut unmarshals to false, so missing and false cannot be told apart.
		@XmlElement(name = "NotApplicable")
		@NotNull
		protected boolean notApplicable;
		@XmlElement(name = "NoTut")
		@NotNull
		protected boolean noTut;

		/**
		 * Gets the value of the notApplicable property.
		 * 
		 */
		public boolean isNotApplicable() {
			return notApplicable;
		}

		/**
		 * Sets the value of the notApplicable property.
		 * 
		 */
		public void setNotApplicable(boolean value) {
			this.notApplicable = value;
		}

		/**
		 * Gets the value of the noTut property.
		 * 
		 */
		public boolean isNoTut() {
			return noTut;
		}

		/**
		 * Sets the value of the noTut property.
		 * 
		 */
		public void setNoTut(boolean value) {
			this.noTut = value;
		}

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
	 *         &lt;element name="JurisdictionName" type="{urn:oecd:ties:isoglobetypes:v1}CountryCode_Type"/>
	 *         &lt;element name="Subgroup" maxOccurs="unbounded">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="TIN" type="{urn:oecd:ties:globetyp:v1}TIN_Type"/>
	 *                   &lt;element name="TypeofSubGroup" type="{urn:oecd:ties:globetyp:v1}TypeofSubGroup_EnumType" maxOccurs="unbounded"/>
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
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "jurisdictionName", "subgroup" })
	public static class Jurisdiction {

		// Carries no Bean Validation constraint. A null name passes validate() and is left out
		// when marshalled.
		@XmlElement(name = "JurisdictionName")
		@XmlSchemaType(name = "string")
		protected CountryCodeType jurisdictionName;
		// @Valid checks each Subgroup, but without @Size an empty list passes. It then marshals to
		// no Subgroup elements.
		@XmlElement(name = "Subgroup")
		@Valid
		protected List<SummaryType.Jurisdiction.Subgroup> subgroup;

		/**
		 * Gets the value of the jurisdictionName property.
		 * 
		 * @return possible object is {@link CountryCodeType }
		 * 
		 */
		public CountryCodeType getJurisdictionName() {
			return jurisdictionName;
		}

		/**
		 * Sets the value of the jurisdictionName property.
		 * 
		 * @param value
		 *            allowed object is {@link CountryCodeType }
		 * 
		 */
		public void setJurisdictionName(CountryCodeType value) {
			this.jurisdictionName = value;
		}

		/**
		 * Gets the value of the subgroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subgroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubgroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) is allowed in the list
		 * {@link SummaryType.Jurisdiction.Subgroup }
		 * 
		 * 
		 */
		public List<SummaryType.Jurisdiction.Subgroup> getSubgroup() {
			// Lazy live list, as in the outer class; add Subgroup entries here.
			if (subgroup == null) {
				subgroup = new ArrayList<>();
			}
			return this.subgroup;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="TIN" type="{urn:oecd:ties:globetyp:v1}TIN_Type"/>
		 *         &lt;element name="TypeofSubGroup" type="{urn:oecd:ties:globetyp:v1}TypeofSubGroup_EnumType" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "tin", "typeofSubGroup" })
		public static class Subgroup {

			// Required. @Valid applies TINType's @Size(1..200) check to the TIN text.
			@XmlElement(name = "TIN", required = true)
			@NotNull
			@Valid
			protected TINType tin;
			// At least one subgroup type per Subgroup. getTypeofSubGroup() turns a null list into
			// an empty one, which then fails @Size(min = 1) rather than @NotNull.
			@XmlElement(name = "TypeofSubGroup", required = true)
			@XmlSchemaType(name = "string")
			@NotNull
			@Size(min = 1)
			protected List<TypeofSubGroupEnumType> typeofSubGroup;

			/**
			 * Gets the value of the tin property.
			 * 
			 * @return possible object is {@link TINType }
			 * 
			 */
			public TINType getTIN() {
				// Null until set or unmarshalled; validation flags that through @NotNull.
				return tin;
			}

			/**
			 * Sets the value of the tin property.
			 * 
			 * @param value
			 *            allowed object is {@link TINType }
			 * 
			 */
			public void setTIN(TINType value) {
				this.tin = value;
			}

			/**
			 * Gets the value of the typeofSubGroup property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the typeofSubGroup property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getTypeofSubGroup().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) is allowed in the list
			 * {@link TypeofSubGroupEnumType }
			 * 
			 * 
			 */
			public List<TypeofSubGroupEnumType> getTypeofSubGroup() {
				// Returns the live list. Repeated values are kept, and each is written as its own
				// TypeofSubGroup element.
				if (typeofSubGroup == null) {
					typeofSubGroup = new ArrayList<>();
				}
				return this.typeofSubGroup;
			}

		}

	}

}
