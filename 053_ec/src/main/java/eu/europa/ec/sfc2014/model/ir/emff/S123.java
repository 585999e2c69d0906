package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s123 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s123", propOrder = {
    "sustainableDevelopment"
})
public class S123
    implements Serializable
{

    // This is a single optional text element. Null omits it, an empty string writes an empty
    // element, and no length limit is applied here.
    private static final long serialVersionUID = 100L;
    protected String sustainableDevelopment;

    /**
     * Obtient la valeur de la propriété sustainableDevelopment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSustainableDevelopment() {
        return sustainableDevelopment;
    }

    /**
     * Définit la valeur de la propriété sustainableDevelopment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSustainableDevelopment(String value) {
        this.sustainableDevelopment = value;
    }

}
