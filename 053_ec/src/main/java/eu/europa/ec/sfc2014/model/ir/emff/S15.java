package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s15 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s15", propOrder = {
    "performance"
})
public class S15
    implements Serializable
{

    // This is a single optional text element. Null omits it, an empty string writes an empty one,
    // and no limit is applied.
    private static final long serialVersionUID = 100L;
    protected String performance;

    /**
     * Obtient la valeur de la propriété performance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPerformance() {
        return performance;
    }

    /**
     * Définit la valeur de la propriété performance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPerformance(String value) {
        this.performance = value;
    }

}
