package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s102 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s102", propOrder = {
    "coordination"
})
public class S102
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null leaves the element out when written, whereas an empty string writes an empty element.
    protected String coordination;

    /**
     * Gets the value of the coordination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoordination() {
        return coordination;
    }

    /**
     * Sets the value of the coordination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoordination(String value) {
        this.coordination = value;
    }

}
