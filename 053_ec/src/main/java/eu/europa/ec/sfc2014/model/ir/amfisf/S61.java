package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the definition of S6.1 class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s61", propOrder = {
        "monitoringCommittee"
})
public class S61 implements Serializable {
    // Changing this value breaks deserialization of S61 instances serialized earlier.
    private static final long serialVersionUID = 100L;

    // This is the only element of this type, with its name taken from the field. A null value is
    // omitted when marshalling.
    protected String monitoringCommittee;

    /**
     * Gets the value of the monitoringCommittee property
     */
    public String getMonitoringCommittee() {
        return monitoringCommittee;
    }

    /**
     * Sets the value of the monitoringCommittee property
     */
    public void setMonitoringCommittee(String value) {
        this.monitoringCommittee = value;
    }
}
