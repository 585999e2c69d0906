package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import eu.europa.ec.taxud.dac9.domain.oecdglobetypes.v5.DocSpecType;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLOBEBody_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="GLOBEBody_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilingInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="FilingInfo">
 *                 &lt;sequence>
 *                   &lt;element name="DocSpec"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="GeneralSection" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="GeneralSectionType">
 *                 &lt;sequence>
 *                   &lt;element name="DocSpec"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Summary" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="SummaryType">
 *                 &lt;sequence>
 *                   &lt;element name="DocSpec"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="JurisdictionSection" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="JurisdictionSectionType">
 *                 &lt;sequence>
 *                   &lt;element name="DocSpec"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="UTPRAttribution" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="UTPRAttributionType">
 *                 &lt;sequence>
 *                   &lt;element name="DocSpec"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLOBEBody_Type", propOrder = {
        "filingInfo",
        "generalSection",
        "summary",
        "jurisdictionSection",
        "utprAttribution"
})
public class GLOBEBodyType {

    // Uses the nested GLOBEBodyType.FilingInfo, not the base FilingInfo, so every body must carry
    // a DocSpec with its filing info. Required, with validation cascading into both the base
    // fields and DocSpec.
    @XmlElement(name = "FilingInfo", required = true)
    @NotNull
    @Valid
    protected GLOBEBodyType.FilingInfo filingInfo;
    // Optional: null omits the element. When present, @Valid checks the inherited
    // GeneralSectionType constraints and the required DocSpec.
    @XmlElement(name = "GeneralSection")
    @Valid
    protected GLOBEBodyType.GeneralSection generalSection;
    // Zero or more entries. @Valid applies validation to every element of the list.
    @XmlElement(name = "Summary")
    @Valid
    protected List<GLOBEBodyType.Summary> summary;
    // Zero or more entries. Each one is validated, including its own required DocSpec.
    @XmlElement(name = "JurisdictionSection")
    @Valid
    protected List<GLOBEBodyType.JurisdictionSection> jurisdictionSection;
    // Zero or more entries, each validated. This is the last element in propOrder, so it is
    // written after all jurisdiction sections.
    @XmlElement(name = "UTPRAttribution")
    @Valid
    protected List<GLOBEBodyType.UTPRAttribution> utprAttribution;

    /**
     * Gets the value of the filingInfo property.
     *
     * @return possible object is
     * {@link GLOBEBodyType.FilingInfo }
     */
    public GLOBEBodyType.FilingInfo getFilingInfo() {
        return filingInfo;
    }

    /**
     * Sets the value of the filingInfo property.
     *
     * @param value allowed object is
     *              {@link GLOBEBodyType.FilingInfo }
     */
    public void setFilingInfo(GLOBEBodyType.FilingInfo value) {
        this.filingInfo = value;
    }

    /**
     * Gets the value of the generalSection property.
     *
     * @return possible object is
     * {@link GLOBEBodyType.GeneralSection }
     */
    public GLOBEBodyType.GeneralSection getGeneralSection() {
        return generalSection;
    }

    /**
     * Sets the value of the generalSection property.
     *
     * @param value allowed object is
     *              {@link GLOBEBodyType.GeneralSection }
     */
    public void setGeneralSection(GLOBEBodyType.GeneralSection value) {
        this.generalSection = value;
    }

    /**
     * Gets the value of the summary property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summary property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummary().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLOBEBodyType.Summary }
     */
    public List<GLOBEBodyType.Summary> getSummary() {
        // Never returns null. An empty list writes no Summary elements, the same as null.
        if (summary == null) {
            summary = new ArrayList<GLOBEBodyType.Summary>();
        }
        return this.summary;
    }

    /**
     * Gets the value of the jurisdictionSection property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jurisdictionSection property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJurisdictionSection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLOBEBodyType.JurisdictionSection }
     */
    public List<GLOBEBodyType.JurisdictionSection> getJurisdictionSection() {
        // Live list created on demand. Adding to it changes what is marshalled.
        if (jurisdictionSection == null) {
            jurisdictionSection = new ArrayList<GLOBEBodyType.JurisdictionSection>();
        }
        return this.jurisdictionSection;
    }

    /**
     * Gets the value of the utprAttribution property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utprAttribution property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUTPRAttribution().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLOBEBodyType.UTPRAttribution }
     */
    public List<GLOBEBodyType.UTPRAttribution> getUTPRAttribution() {
        // Live list created on demand, same as the other repeatable sections.
        if (utprAttribution == null) {
            utprAttribution = new ArrayList<GLOBEBodyType.UTPRAttribution>();
        }
        return this.utprAttribution;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="FilingInfo">
     *       &lt;sequence>
     *         &lt;element name="DocSpec"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docSpec"
    })
    public static class FilingInfo
            extends eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1.FilingInfo {

        // The superclass is named with its full package because, inside GLOBEBodyType, the simple
        // name FilingInfo means this nested class itself. DocSpec is written after all inherited
        // FilingInfo elements, since a subclass's propOrder follows its base's. Required and
        // validated.
        @XmlElement(name = "DocSpec", required = true)
        @NotNull
        @Valid
        protected DocSpecType docSpec;

        /**
         * Gets the value of the docSpec property.
         *
         * @return possible object is
         * {@link DocSpecType }
         */
        public DocSpecType getDocSpec() {
            return docSpec;
        }

        /**
         * Sets the value of the docSpec property.
         *
         * @param value allowed object is
         *              {@link DocSpecType }
         */
        public void setDocSpec(DocSpecType value) {
            this.docSpec = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="GeneralSectionType">
     *       &lt;sequence>
     *         &lt;element name="DocSpec"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docSpec"
    })
    public static class GeneralSection
            extends GeneralSectionType {

        // Appended after the inherited RecJurCode, CorporateStructure and AdditionalDataPoint
        // elements. Required. @Valid checks the DocSpecType constraints.
        @XmlElement(name = "DocSpec", required = true)
        @NotNull
        @Valid
        protected DocSpecType docSpec;

        /**
         * Gets the value of the docSpec property.
         *
         * @return possible object is
         * {@link DocSpecType }
         */
        public DocSpecType getDocSpec() {
            return docSpec;
        }

        /**
         * Sets the value of the docSpec property.
         *
         * @param value allowed object is
         *              {@link DocSpecType }
         */
        public void setDocSpec(DocSpecType value) {
            this.docSpec = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="JurisdictionSectionType">
     *       &lt;sequence>
     *         &lt;element name="DocSpec"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docSpec"
    })
    public static class JurisdictionSection
            extends JurisdictionSectionType {

        // Written after all JurisdictionSectionType elements. Required in every jurisdiction
        // section entry.
        @XmlElement(name = "DocSpec", required = true)
        @NotNull
        @Valid
        protected DocSpecType docSpec;

        /**
         * Gets the value of the docSpec property.
         *
         * @return possible object is
         * {@link DocSpecType }
         */
        public DocSpecType getDocSpec() {
            return docSpec;
        }

        /**
         * Sets the value of the docSpec property.
         *
         * @param value allowed object is
         *              {@link DocSpecType }
         */
        public void setDocSpec(DocSpecType value) {
            this.docSpec = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="SummaryType">
     *       &lt;sequence>
     *         &lt;element name="DocSpec"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docSpec"
    })
    public static class Summary
            extends SummaryType {

        // Written after all SummaryType elements. Required in every summary entry.
        @XmlElement(name = "DocSpec", required = true)
        @NotNull
        @Valid
        protected DocSpecType docSpec;

        /**
         * Gets the value of the docSpec property.
         *
         * @return possible object is
         * {@link DocSpecType }
         */
        public DocSpecType getDocSpec() {
            return docSpec;
        }

        /**
         * Sets the value of the docSpec property.
         *
         * @param value allowed object is
         *              {@link DocSpecType }
         */
        public void setDocSpec(DocSpecType value) {
            this.docSpec = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="UTPRAttributionType">
     *       &lt;sequence>
     *         &lt;element name="DocSpec"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docSpec"
    })
    public static class UTPRAttribution
            extends UTPRAttributionType {

        // Written after all UTPRAttributionType elements. Required in every attribution entry.
        @XmlElement(name = "DocSpec", required = true)
        @NotNull
        @Valid
        protected DocSpecType docSpec;

        /**
         * Gets the value of the docSpec property.
         *
         * @return possible object is
         * {@link DocSpecType }
         */
        public DocSpecType getDocSpec() {
            return docSpec;
        }

        /**
         * Sets the value of the docSpec property.
         *
         * @param value allowed object is
         *              {@link DocSpecType }
         */
        public void setDocSpec(DocSpecType value) {
            this.docSpec = value;
        }

    }

}
