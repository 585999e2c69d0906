package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s112P complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s112P", propOrder = {
    "unionPriority",
    "milestones"
})
public class S112P
    implements Serializable
{

    // Both elements are optional and are written in the order unionPriority, then milestones. A
    // null value omits the element, while an empty string writes an empty element. No length or
    // format check is made here.
    private static final long serialVersionUID = 100L;
    protected String unionPriority;
    protected String milestones;

    /**
     * Obtient la valeur de la propriété unionPriority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnionPriority() {
        return unionPriority;
    }

    /**
     * Définit la valeur de la propriété unionPriority.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnionPriority(String value) {
        // The value is stored unchanged, with no trimming.
        this.unionPriority = value;
    }

    /**
     * Obtient la valeur de la propriété milestones.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMilestones() {
        return milestones;
    }

    /**
     * Définit la valeur de la propriété milestones.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMilestones(String value) {
        this.milestones = value;
    }

}
