package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s122 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s122", propOrder = {
    "equality"
})
public class S122
    implements Serializable
{

    // This is a single optional text element. Null omits it and an empty string writes an empty
    // one. No limit is applied.
    private static final long serialVersionUID = 100L;
    protected String equality;

    /**
     * Obtient la valeur de la propriété equality.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquality() {
        return equality;
    }

    /**
     * Définit la valeur de la propriété equality.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquality(String value) {
        this.equality = value;
    }

}
