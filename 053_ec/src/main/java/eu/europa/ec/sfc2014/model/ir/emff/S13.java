package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s13 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s13", propOrder = {
    "climateChangeClarification"
})
public class S13
    implements Serializable
{

    // This is a single optional text element. Null omits it, an empty string writes an empty
    // element, and no length limit is applied here.
    private static final long serialVersionUID = 100L;
    protected String climateChangeClarification;

    /**
     * Obtient la valeur de la propriété climateChangeClarification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClimateChangeClarification() {
        return climateChangeClarification;
    }

    /**
     * Définit la valeur de la propriété climateChangeClarification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClimateChangeClarification(String value) {
        this.climateChangeClarification = value;
    }

}
