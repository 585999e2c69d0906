package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s21UP complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s21UP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}unionPriorityEmff"/>
 *         &lt;element ref="{}s2_1_up_st"/>
 *         &lt;element ref="{}s2_1_up_we"/>
 *         &lt;element ref="{}s2_1_up_op"/>
 *         &lt;element ref="{}s2_1_up_th"/>
 *         &lt;element ref="{}s2_1_up_id"/>
 *         &lt;element ref="{}s2_1_up_mn"/>
 *         &lt;element ref="{}s2_1_up_ms"/>
 *         &lt;element ref="{}s2_1_up_sn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s21UP", propOrder = { "unionPriorityEmff", "s2_1_Up_St", "s2_1_Up_We", "s2_1_Up_Op", "s2_1_Up_Th",
        "s2_1_Up_Id", "s2_1_Up_Mn", "s2_1_Up_Ms", "s2_1_Up_Sn" })
public class S21UP implements Serializable {

    // Kept fixed so earlier serialized instances still deserialize. A new value rejects them with
    // InvalidClassException. FIELD access binds the nine fields below in propOrder sequence.
    private static final long serialVersionUID = 100L;
    // No annotation, so the element name is unionPriorityEmff, taken straight from the field name.
    // Renaming the field changes the XML and must be matched in propOrder.
    protected String unionPriorityEmff;
    // Each field from here on is spelled with capitals (s2_1_Up_St) while its element is lowercase
    // (s2_1_up_st). The explicit names keep the two apart. propOrder uses the field spellings, so
    // a rename must be made in both places.
    @XmlElement(name = "s2_1_up_st")
    protected S21UPST s2_1_Up_St;
    @XmlElement(name = "s2_1_up_we")
    protected S21UPWE s2_1_Up_We;
    @XmlElement(name = "s2_1_up_op")
    protected S21UPOP s2_1_Up_Op;
    @XmlElement(name = "s2_1_up_th")
    protected S21UPTH s2_1_Up_Th;
    @XmlElement(name = "s2_1_up_id")
    protected S21UPID s2_1_Up_Id;
    @XmlElement(name = "s2_1_up_mn")
    protected S21UPMN s2_1_Up_Mn;
    @XmlElement(name = "s2_1_up_ms")
    protected S21UPMS s2_1_Up_Ms;
    @XmlElement(name = "s2_1_up_sn")
    protected S21UPSN s2_1_Up_Sn;

    /**
     * Gets the value of the unionPriorityEmff property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnionPriorityEmff() {
        // Null when the element was absent or the value was never set.
        return this.unionPriorityEmff;
    }

    /**
     * Sets the value of the unionPriorityEmff property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnionPriorityEmff(final String value) {
        // Null clears the value, and no unionPriorityEmff element is written.
        this.unionPriorityEmff = value;
    }

    /**
     * Gets the value of the s2_1_Up_St property.
     * 
     * @return
     *         possible object is {@link S21UPST }
     * 
     */
    public S21UPST getS2_1_Up_St() {
        // Like every nested property below, this returns null when its element was missing, so
        // check before dereferencing.
        return this.s2_1_Up_St;
    }

    /**
     * Sets the value of the s2_1_Up_St property.
     * 
     * @param value
     *            allowed object is {@link S21UPST }
     * 
     */
    public void setS2_1_Up_St(final S21UPST value) {
        // Null removes the s2_1_up_st element from the output. The other setters behave the same
        // way for their elements.
        this.s2_1_Up_St = value;
    }

    /**
     * Gets the value of the s2_1_Up_We property.
     * 
     * @return
     *         possible object is {@link S21UPWE }
     * 
     */
    public S21UPWE getS2_1_Up_We() {
        return this.s2_1_Up_We;
    }

    /**
     * Sets the value of the s2_1_Up_We property.
     * 
     * @param value
     *            allowed object is {@link S21UPWE }
     * 
     */
    public void setS2_1_Up_We(final S21UPWE value) {
        this.s2_1_Up_We = value;
    }

    /**
     * Gets the value of the s2_1_Up_Op property.
     * 
     * @return
     *         possible object is {@link S21UPOP }
     * 
     */
    public S21UPOP getS2_1_Up_Op() {
        return this.s2_1_Up_Op;
    }

    /**
     * Sets the value of the s2_1_Up_Op property.
     * 
     * @param value
     *            allowed object is {@link S21UPOP }
     * 
     */
    public void setS2_1_Up_Op(final S21UPOP value) {
        this.s2_1_Up_Op = value;
    }

    /**
     * Gets the value of the s2_1_Up_Th property.
     * 
     * @return
     *         possible object is {@link S21UPTH }
     * 
     */
    public S21UPTH getS2_1_Up_Th() {
        return this.s2_1_Up_Th;
    }

    /**
     * Sets the value of the s2_1_Up_Th property.
     * 
     * @param value
     *            allowed object is {@link S21UPTH }
     * 
     */
    public void setS2_1_Up_Th(final S21UPTH value) {
        this.s2_1_Up_Th = value;
    }

    /**
     * Gets the value of the s2_1_Up_Id property.
     * 
     * @return
     *         possible object is {@link S21UPID }
     * 
     */
    public S21UPID getS2_1_Up_Id() {
        return this.s2_1_Up_Id;
    }

    /**
     * Sets the value of the s2_1_Up_Id property.
     * 
     * @param value
     *            allowed object is {@link S21UPID }
     * 
     */
    public void setS2_1_Up_Id(final S21UPID value) {
        this.s2_1_Up_Id = value;
    }

    /**
     * Gets the value of the s2_1_Up_Mn property.
     * 
     * @return
     *         possible object is {@link S21UPMN }
     * 
     */
    public S21UPMN getS2_1_Up_Mn() {
        return this.s2_1_Up_Mn;
    }

    /**
     * Sets the value of the s2_1_Up_Mn property.
     * 
     * @param value
     *            allowed object is {@link S21UPMN }
     * 
     */
    public void setS2_1_Up_Mn(final S21UPMN value) {
        this.s2_1_Up_Mn = value;
    }

    /**
     * Gets the value of the s2_1_Up_Ms property.
     * 
     * @return
     *         possible object is {@link S21UPMS }
     * 
     */
    public S21UPMS getS2_1_Up_Ms() {
        return this.s2_1_Up_Ms;
    }

    /**
     * Sets the value of the s2_1_Up_Ms property.
     * 
     * @param value
     *            allowed object is {@link S21UPMS }
     * 
     */
    public void setS2_1_Up_Ms(final S21UPMS value) {
        this.s2_1_Up_Ms = value;
    }

    /**
     * Gets the value of the s2_1_Up_Sn property.
     * 
     * @return
     *         possible object is {@link S21UPSN }
     * 
     */
    public S21UPSN getS2_1_Up_Sn() {
        return this.s2_1_Up_Sn;
    }

    /**
     * Sets the value of the s2_1_Up_Sn property.
     * 
     * @param value
     *            allowed object is {@link S21UPSN }
     * 
     */
    public void setS2_1_Up_Sn(final S21UPSN value) {
        this.s2_1_Up_Sn = value;
    }

}
