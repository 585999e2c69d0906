package eu.europa.ec.sfc2014.model.accounts.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This class specifies the s2 entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
    "reservation1",
    "reservation2",
    "reservation3",
    "reservation4",
    "reservation5",
    "official",
    "organization",
    "signerDateAnnex123"
})
public class S2 implements Serializable {

	// Changing this value breaks deserialization of instances stored under the old value.
	private static final long serialVersionUID = 100L;
	
	// The reservations are five separate fields rather than a list, so each maps to its own fixed
	// element. Adding another needs a new field plus a propOrder entry.
	protected String reservation1;
    protected String reservation2;
    protected String reservation3;
    protected String reservation4;
    protected String reservation5;
    // None of these fields is required. A null String is omitted on output, while an empty String
    // is written as an empty element.
    protected String official;
    protected String organization;
    // Only this field carries a schema type. The String fields default to xs:string.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signerDateAnnex123;

    /**
     * Gets the value of the reservation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservation1() {
        return reservation1;
    }

    /**
     * Sets the value of the reservation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservation1(String value) {
        this.reservation1 = value;
    }

    /**
     * Gets the value of the reservation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservation2() {
        return reservation2;
    }

    /**
     * Sets the value of the reservation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservation2(String value) {
        this.reservation2 = value;
    }

    /**
     * Gets the value of the reservation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservation3() {
        return reservation3;
    }

    /**
     * Sets the value of the reservation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservation3(String value) {
        this.reservation3 = value;
    }

    /**
     * Gets the value of the reservation4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservation4() {
        return reservation4;
    }

    /**
     * Sets the value of the reservation4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservation4(String value) {
        this.reservation4 = value;
    }

    /**
     * Gets the value of the reservation5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservation5() {
        return reservation5;
    }

    /**
     * Sets the value of the reservation5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservation5(String value) {
        this.reservation5 = value;
    }

    /**
     * Gets the value of the official property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficial() {
        return official;
    }

    /**
     * Sets the value of the official property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficial(String value) {
        this.official = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganization(String value) {
        this.organization = value;
    }

    /**
     * Gets the value of the signerDateAnnex123 property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSignerDateAnnex123() {
        // Returns the stored calendar instance, not a copy.
        return signerDateAnnex123;
    }

    /**
     * Sets the value of the signerDateAnnex123 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSignerDateAnnex123(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to the caller's calendar show up here.
        this.signerDateAnnex123 = value;
    }

}
