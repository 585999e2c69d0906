package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with schema type name s214. The single text element may be null, in which case it
 * is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s214", propOrder = {
    "measuresBudgetInfo"
})
public class S214 implements Serializable {

    private static final long serialVersionUID = 100L;
    protected String measuresBudgetInfo;

    /**
     * Gets the value of the measuresBudgetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasuresBudgetInfo() {
        return measuresBudgetInfo;
    }

    /**
     * Sets the value of the measuresBudgetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasuresBudgetInfo(String value) {
        this.measuresBudgetInfo = value;
    }

}
