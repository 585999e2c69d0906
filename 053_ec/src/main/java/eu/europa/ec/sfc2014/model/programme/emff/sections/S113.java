package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s113 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="s113">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}monitoringCommittee"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s113", propOrder = { "monitoringCommittee" })
public class S113 implements Serializable {

    // Must stay unchanged for earlier serialized instances to deserialize. A new value makes them
    // unreadable.
    private static final long serialVersionUID = 100L;
    // The element name is taken from this field name under FIELD access. Renaming it also requires
    // updating propOrder.
    protected String monitoringCommittee;

    /**
     * Gets the value of the monitoringCommittee property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getMonitoringCommittee() {
        return this.monitoringCommittee;
    }

    /**
     * Sets the value of the monitoringCommittee property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMonitoringCommittee(final String value) {
        // Null removes the value, and nothing is written for it when marshalling.
        this.monitoringCommittee = value;
    }

}
