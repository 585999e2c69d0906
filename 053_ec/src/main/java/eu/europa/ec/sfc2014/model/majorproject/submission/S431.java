package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for s431 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s431", propOrder = {
    "institutionalAspect"
})
public class S431
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Field access means JAXB reads and writes this field directly, bypassing the getter and
    // setter below.
    protected String institutionalAspect;

    /**
     * Gets the value of the institutionalAspect property.
     * 
     */
    public String getInstitutionalAspect() {
        return institutionalAspect;
    }

    /**
     * Sets the value of the institutionalAspect property.
     * 
     */
    public void setInstitutionalAspect(String value) {
        // No validation; any string or null is accepted.
        this.institutionalAspect = value;
    }

}
