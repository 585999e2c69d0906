package eu.europa.ec.sfc2014.model.majorproject.notification;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectCoFinancingSourcesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class pairs a co-financing source with free text. Element names come from the field names,
 * in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1D1", propOrder = {
    "sourcesOfCoFinancing",
    "otherSources"
})
public class S1D1 implements Serializable {
	
	private static final long serialVersionUID = 100L;

    // The field is null when its element is absent. Its written form is set by
    // MajorProjectCoFinancingSourcesType, not by this class.
    protected MajorProjectCoFinancingSourcesType sourcesOfCoFinancing;
    // No check here ties this field to sourcesOfCoFinancing, so either can be set without the
    // other.
    protected String otherSources;

    /**
     * Gets the value of the sourcesOfCoFinancing property.
     * 
     * @return
     *     possible object is
     *     {@link MajorProjectCoFinancingSourcesType }
     *     
     */
    public MajorProjectCoFinancingSourcesType getSourcesOfCoFinancing() {
        return sourcesOfCoFinancing;
    }

    /**
     * Sets the value of the sourcesOfCoFinancing property.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorProjectCoFinancingSourcesType }
     *     
     */
    public void setSourcesOfCoFinancing(MajorProjectCoFinancingSourcesType value) {
        this.sourcesOfCoFinancing = value;
    }

    /**
     * Gets the value of the otherSources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherSources() {
        return otherSources;
    }

    /**
     * Sets the value of the otherSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherSources(String value) {
        this.otherSources = value;
    }

}
