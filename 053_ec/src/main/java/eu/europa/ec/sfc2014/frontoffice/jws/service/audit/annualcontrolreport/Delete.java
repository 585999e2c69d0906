package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="crId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="workVersion" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "crId",
    "version",
    "workVersion"
})
public class Delete implements Serializable {
	// The serialization ID is fixed at 100L, as in the other message classes here. Changing it
	// makes Java deserialization of instances written under the old value fail with
	// InvalidClassException.
	private static final long serialVersionUID = 100L;
	
	// All three fields are primitives because the schema makes each element required. An unset
	// field therefore goes out as 0 rather than being left out. Field names double as element
	// names under FIELD access and must stay in step with propOrder.
	protected long crId;
    protected short version;
    protected short workVersion;

    /**
     * Gets the value of the crId property.
     * 
     */
    public long getCrId() {
        return crId;
    }

    /**
     * Sets the value of the crId property.
     * 
     */
    public void setCrId(long value) {
        this.crId = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public short getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(short value) {
        this.version = value;
    }

    /**
     * Gets the value of the workVersion property.
     * 
     */
    public short getWorkVersion() {
        return workVersion;
    }

    /**
     * Sets the value of the workVersion property.
     * 
     */
    public void setWorkVersion(short value) {
        this.workVersion = value;
    }

}
