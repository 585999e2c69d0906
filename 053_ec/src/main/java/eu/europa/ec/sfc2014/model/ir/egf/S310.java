package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for s310 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s310", propOrder = { "notApplicableCategoryExplanationNeets" })
public class S310 implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 100L;

    // Free text bound directly through the field by JAXB. Null leaves the element out of the XML.
    protected String notApplicableCategoryExplanationNeets;

    /**
     * Gets the value of the notApplicableCategoryExplanationNeets property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotApplicableCategoryExplanationNeets() {
        return notApplicableCategoryExplanationNeets;
    }

    /**
     * Sets the value of the notApplicableCategoryExplanationNeets property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotApplicableCategoryExplanationNeets(String value) {
        this.notApplicableCategoryExplanationNeets = value;
    }

}
