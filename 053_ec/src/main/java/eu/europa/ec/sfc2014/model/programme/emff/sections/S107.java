package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s107 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s107", propOrder = {
    "communication"
})
public class S107
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null when the element is absent; an empty element reads back as an empty string.
    protected String communication;

    /**
     * Gets the value of the communication property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommunication(String value) {
        this.communication = value;
    }

}
