package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s111P complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s111P", propOrder = {
    "unionPriority",
    "objectives"
})
public class S111P
    implements Serializable
{

    // Both elements are optional and are written in the order unionPriority, then objectives. A
    // null value omits the element, while an empty string writes an empty element. No length or
    // format check is made here.
    private static final long serialVersionUID = 100L;
    protected String unionPriority;
    protected String objectives;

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
     * Obtient la valeur de la propriété objectives.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectives() {
        return objectives;
    }

    /**
     * Définit la valeur de la propriété objectives.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectives(String value) {
        this.objectives = value;
    }

}
