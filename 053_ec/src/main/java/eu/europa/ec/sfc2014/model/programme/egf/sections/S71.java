package eu.europa.ec.sfc2014.model.programme.egf.sections;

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
 * Java class for s71 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s71"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="proposedMeasures" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="measureDetail_list"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="measureDetail" type="{http://fix.ec.europa.eu}sfcMeasureDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="measuresDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="actionConfirmation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s71", propOrder = {
    "proposedMeasures",
    "measureDetail_List",
    "measuresDate",
    "actionConfirmation"
})
public class S71
    implements Serializable
{

    // Kept at 100 so previously serialized instances still deserialize.
    private static final long serialVersionUID = 100L;

    protected String proposedMeasures;
    // The Java name ends in _List but the XML element ends in _list. propOrder must use the field
    // name, and this name attribute must keep the schema spelling, or the element is not matched
    // on input and the field stays null.
    @XmlElement(name = "measureDetail_list")
    protected MeasureDetail_List measureDetail_List;

    // Marshalled in xs:dateTime form. A calendar with no timezone set is written without an
    // offset, so it reads back as a local time with no fixed instant.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar measuresDate;

    protected Boolean actionConfirmation;

    /**
     * Gets the value of the proposedMeasures property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposedMeasures() {
        return proposedMeasures;
    }

    /**
     * Sets the value of the proposedMeasures property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposedMeasures(String value) {
        this.proposedMeasures = value;
    }

    /**
     * Gets the value of the measureDetail_List property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureDetail_List }
     *     
     */
    public MeasureDetail_List getMeasureDetail_List() {
        // May be null even though the list getter inside the wrapper never is; check this before
        // reaching into it.
        return measureDetail_List;
    }

    /**
     * Sets the value of the measureDetail_List property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureDetail_List }
     *     
     */
    public void setMeasureDetail_List(MeasureDetail_List value) {
        this.measureDetail_List = value;
    }

    /**
     * Gets the value of the measuresDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMeasuresDate() {
        return measuresDate;
    }

    /**
     * Sets the value of the measuresDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMeasuresDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and is stored by reference, so changes the caller makes
        // to it afterwards appear here.
        this.measuresDate = value;
    }

    /**
     * Gets the value of the actionConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActionConfirmation() {
        // Returns null when the element was absent; unboxing that null throws
        // NullPointerException.
        return actionConfirmation;
    }

    /**
     * Sets the value of the actionConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActionConfirmation(Boolean value) {
        this.actionConfirmation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="measureDetail" type="{http://fix.ec.europa.eu}sfcMeasureDetailDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "measureDetail"
    })
    public static class MeasureDetail_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // A null entry is written as an xsi:nil element, not skipped, so entry positions survive
        // marshalling.
        @XmlElement(nillable = true)
        protected List<SfcMeasureDetailDTO> measureDetail;

        /**
         * Gets the value of the measureDetail property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
         * present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the measureDetail property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMeasureDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SfcMeasureDetailDTO }
         * 
         * 
         */
        public List<SfcMeasureDetailDTO> getMeasureDetail() {
            // Created on first use so this getter never returns null. The field itself can still
            // be null, which marshals to no measureDetail elements, as an empty list does.
            if (measureDetail == null) {
                measureDetail = new ArrayList<SfcMeasureDetailDTO>();
            }
            return this.measureDetail;
        }

    }

}
