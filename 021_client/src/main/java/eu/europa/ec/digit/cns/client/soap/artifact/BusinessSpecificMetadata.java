package eu.europa.ec.digit.cns.client.soap.artifact;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A set of fields that could store business specific data.  Therefore the information returned by the service in
 * these fields might have different meaning depending on the user.
 *
 * <p>Java class for BusinessSpecificMetadata complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessSpecificMetadata"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="string1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="string5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="date1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="date2" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="date3" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="date4" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="date5" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="num1" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="num2" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="num3" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="num4" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="num5" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="boolean1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="boolean2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="boolean3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="boolean4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="boolean5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessSpecificMetadata", propOrder = { "string1", "string2", "string3", "string4", "string5",
        "date1", "date2", "date3", "date4", "date5", "num1", "num2", "num3", "num4", "num5", "boolean1", "boolean2",
        "boolean3", "boolean4", "boolean5" })
public class BusinessSpecificMetadata {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the
    // accessors. Logic added to a setter will not run on unmarshal. Any renamed field must also be
    // renamed in propOrder, or creating the JAXBContext fails.
    protected String string1;
    protected String string2;
    protected String string3;
    protected String string4;
    protected String string5;
    // All twenty slots are boxed and optional, so null means the element is absent rather than
    // zero, false or empty. Their meaning differs per user, so this class applies no rule to any
    // of them.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date1;
    // Same mapping as date1: the XML side is a String, converted by Adapter1 and declared as
    // xs:dateTime in the schema.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date2;
    // Converted through Adapter1 like the other dates. A null Calendar is not passed on as an
    // element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date3;
    // Same Adapter1 conversion. If that adapter changes, all five date slots and every other class
    // using it change with it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date4;
    // Last date slot, with the same Adapter1 mapping as the four before it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar date5;
    // Long rather than long, so "not set" stays distinct from 0 and the element can be left out.
    protected Long num1;
    protected Long num2;
    protected Long num3;
    protected Long num4;
    protected Long num5;
    // Boolean rather than boolean, so three states survive a round trip: true, false and absent
    // (null).
    protected Boolean boolean1;
    protected Boolean boolean2;
    protected Boolean boolean3;
    protected Boolean boolean4;
    protected Boolean boolean5;

    /**
     * Gets the value of the string1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString1() {
        return string1;
    }

    /**
     * Sets the value of the string1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString1(String value) {
        string1 = value;
    }

    /**
     * Gets the value of the string2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString2() {
        return string2;
    }

    /**
     * Sets the value of the string2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString2(String value) {
        string2 = value;
    }

    /**
     * Gets the value of the string3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString3() {
        return string3;
    }

    /**
     * Sets the value of the string3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString3(String value) {
        string3 = value;
    }

    /**
     * Gets the value of the string4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString4() {
        return string4;
    }

    /**
     * Sets the value of the string4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString4(String value) {
        string4 = value;
    }

    /**
     * Gets the value of the string5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString5() {
        return string5;
    }

    /**
     * Sets the value of the string5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString5(String value) {
        string5 = value;
    }

    /**
     * Gets the value of the date1 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDate1() {
        // Hands out the stored Calendar, which is mutable. Changing it changes this object's date1
        // in place.
        return date1;
    }

    /**
     * Sets the value of the date1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDate1(Calendar value) {
        // Stores the caller's Calendar reference without copying it.
        date1 = value;
    }

    /**
     * Gets the value of the date2 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDate2() {
        return date2;
    }

    /**
     * Sets the value of the date2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDate2(Calendar value) {
        date2 = value;
    }

    /**
     * Gets the value of the date3 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDate3() {
        return date3;
    }

    /**
     * Sets the value of the date3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDate3(Calendar value) {
        date3 = value;
    }

    /**
     * Gets the value of the date4 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDate4() {
        return date4;
    }

    /**
     * Sets the value of the date4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDate4(Calendar value) {
        date4 = value;
    }

    /**
     * Gets the value of the date5 property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getDate5() {
        return date5;
    }

    /**
     * Sets the value of the date5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setDate5(Calendar value) {
        date5 = value;
    }

    /**
     * Gets the value of the num1 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNum1() {
        return num1;
    }

    /**
     * Sets the value of the num1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNum1(Long value) {
        // Null is allowed and omits num1 from the message; it is not sent as 0.
        num1 = value;
    }

    /**
     * Gets the value of the num2 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNum2() {
        return num2;
    }

    /**
     * Sets the value of the num2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNum2(Long value) {
        num2 = value;
    }

    /**
     * Gets the value of the num3 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNum3() {
        return num3;
    }

    /**
     * Sets the value of the num3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNum3(Long value) {
        num3 = value;
    }

    /**
     * Gets the value of the num4 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNum4() {
        return num4;
    }

    /**
     * Sets the value of the num4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNum4(Long value) {
        num4 = value;
    }

    /**
     * Gets the value of the num5 property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getNum5() {
        return num5;
    }

    /**
     * Sets the value of the num5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setNum5(Long value) {
        num5 = value;
    }

    /**
     * Gets the value of the boolean1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBoolean1() {
        return boolean1;
    }

    /**
     * Sets the value of the boolean1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean1(Boolean value) {
        // Passing null omits boolean1; passing false sends an explicit false element.
        boolean1 = value;
    }

    /**
     * Gets the value of the boolean2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBoolean2() {
        return boolean2;
    }

    /**
     * Sets the value of the boolean2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean2(Boolean value) {
        boolean2 = value;
    }

    /**
     * Gets the value of the boolean3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBoolean3() {
        return boolean3;
    }

    /**
     * Sets the value of the boolean3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean3(Boolean value) {
        boolean3 = value;
    }

    /**
     * Gets the value of the boolean4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBoolean4() {
        return boolean4;
    }

    /**
     * Sets the value of the boolean4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean4(Boolean value) {
        boolean4 = value;
    }

    /**
     * Gets the value of the boolean5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBoolean5() {
        return boolean5;
    }

    /**
     * Sets the value of the boolean5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBoolean5(Boolean value) {
        boolean5 = value;
    }

}
