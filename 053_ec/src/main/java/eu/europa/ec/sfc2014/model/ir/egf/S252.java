package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s252 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s252", propOrder = { "personalisedNeetsPeriod" })
public class S252 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound through the field by JAXB. Null omits the element.
    protected String personalisedNeetsPeriod;

    /**
     * Gets the value of the personalisedNeetsPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonalisedNeetsPeriod() {
        return personalisedNeetsPeriod;
    }

    /**
     * Sets the value of the personalisedNeetsPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPersonalisedNeetsPeriod(String value) {
        this.personalisedNeetsPeriod = value;
    }

}
