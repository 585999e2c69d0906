/*
 * Holds one free-text value that JAXB binds to the specificNeeds element of the s6 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s6", propOrder = {
    "specificNeeds"
})
public class S6 implements Serializable {

    // Declared explicitly so serialization does not derive an ID from the class shape; changing it
    // makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 100L;

    protected String specificNeeds;

    /**
     * @return the specificNeeds
     */
    public String getSpecificNeeds() {
        return specificNeeds;
    }

    /**
     * @param value
     *            the specificNeeds to set
     */
    public void setSpecificNeeds(String value) {
        this.specificNeeds = value;
    }

}
