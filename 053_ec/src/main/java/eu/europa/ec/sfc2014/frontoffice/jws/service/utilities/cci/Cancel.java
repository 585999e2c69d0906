package eu.europa.ec.sfc2014.frontoffice.jws.service.utilities.cci;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancel complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="cancel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cciRequestId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel", propOrder = {
        "cciRequestId",
        "reason"
})
public class Cancel
        implements Serializable {

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // A primitive long, so an unset id reads as 0 rather than null. The schema marks it required
    // and not nillable.
    protected long cciRequestId;
    // Required in the schema, but the setter still accepts null and nothing here checks for an
    // empty reason.
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the cciRequestId property.
     */
    public long getCciRequestId() {
        return cciRequestId;
    }

    /**
     * Sets the value of the cciRequestId property.
     */
    public void setCciRequestId(long value) {
        this.cciRequestId = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
