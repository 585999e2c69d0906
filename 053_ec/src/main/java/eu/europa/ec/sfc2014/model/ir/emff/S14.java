package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s14 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s14", propOrder = {
    "growth"
})
public class S14
    implements Serializable
{

    // This is a single optional text element. Null omits it and an empty string writes an empty
    // one. No limit is applied.
    private static final long serialVersionUID = 100L;
    protected String growth;

    /**
     * Obtient la valeur de la propriété growth.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrowth() {
        return growth;
    }

    /**
     * Définit la valeur de la propriété growth.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrowth(String value) {
        this.growth = value;
    }

}
