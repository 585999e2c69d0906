package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s74 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s74", propOrder = {
        "minimumTresholdReason"
})
public class S74 implements Serializable {

    // Keep this value fixed; changing it makes previously serialized S74 instances fail to
    // deserialize.
    private static final long serialVersionUID = 100L;

    // The "Treshold" spelling is the XML element name through field binding, so correcting it
    // changes the exchanged format.
    protected String minimumTresholdReason;

    /**
     * Gets the value of the minimumTresholdReason property.
     *
     * @return possible object is {@link String }
     */
    public String getMinimumTresholdReason() {
        return minimumTresholdReason;
    }

    /**
     * Sets the value of the minimumTresholdReason property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMinimumTresholdReason(String value) {
        this.minimumTresholdReason = value;
    }

}
