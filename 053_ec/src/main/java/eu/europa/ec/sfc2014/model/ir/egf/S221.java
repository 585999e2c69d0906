package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one free-text element, activitiesBudgetInfo. A null value is left out of the XML, and no
 * length limit is applied here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s221", propOrder = {
    "activitiesBudgetInfo"
})
public class S221 implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String activitiesBudgetInfo;

    /**
     * Gets the value of the activitiesBudgetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesBudgetInfo() {
        return activitiesBudgetInfo;
    }

    /**
     * Sets the value of the activitiesBudgetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesBudgetInfo(String value) {
        this.activitiesBudgetInfo = value;
    }

}
