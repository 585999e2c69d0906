package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s2 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s2", propOrder = {
                                   "programmeImplementation"
})
public class S2
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // There is field access and no @XmlElement name, so the field name itself is the element name.
    // Renaming it changes the XML and must be mirrored in propOrder. Null means the element was
    // absent.
    protected String programmeImplementation;

    /**
     * Gets the value of the programmeImplementation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProgrammeImplementation() {
        return programmeImplementation;
    }

    /**
     * Sets the value of the programmeImplementation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProgrammeImplementation(String value) {
        this.programmeImplementation = value;
    }

}
