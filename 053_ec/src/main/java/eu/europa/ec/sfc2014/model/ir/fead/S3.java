package eu.europa.ec.sfc2014.model.ir.fead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Overall assessemnt of the implementation progress
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s3", propOrder = {
    "feadAssessment"
})
public class S3
    implements Serializable
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 100L;
    // A null value is left out of the XML, while an empty string is written as an empty element.
    protected String feadAssessment;

    /**
     * Gets the value of the feadAssessment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeadAssessment() {
        return feadAssessment;
    }

    /**
     * Sets the value of the feadAssessment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeadAssessment(String value) {
        this.feadAssessment = value;
    }

}
