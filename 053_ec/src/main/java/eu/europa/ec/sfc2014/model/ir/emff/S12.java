package eu.europa.ec.sfc2014.model.ir.emff;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour s12 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s12", propOrder = {
    "s12_1",
    "s12_2",
    "s12_3"
})
public class S12
    implements Serializable
{

    // Three independent subsections are written in the order s12_1, s12_2, s12_3. Any of them may
    // be null, which leaves its element out.
    private static final long serialVersionUID = 100L;
    // Element names come from the field names including the underscore: s12_1 is the element,
    // while s121 is the XML type name of its content.
    protected S121 s12_1;
    protected S122 s12_2;
    protected S123 s12_3;

    /**
     * Obtient la valeur de la propriété s12_1.
     * 
     * @return
     *     possible object is
     *     {@link S121 }
     *     
     */
    public S121 getS12_1() {
        return s12_1;
    }

    /**
     * Définit la valeur de la propriété s12_1.
     * 
     * @param value
     *     allowed object is
     *     {@link S121 }
     *     
     */
    public void setS12_1(S121 value) {
        this.s12_1 = value;
    }

    /**
     * Obtient la valeur de la propriété s12_2.
     * 
     * @return
     *     possible object is
     *     {@link S122 }
     *     
     */
    public S122 getS12_2() {
        return s12_2;
    }

    /**
     * Définit la valeur de la propriété s12_2.
     * 
     * @param value
     *     allowed object is
     *     {@link S122 }
     *     
     */
    public void setS12_2(S122 value) {
        this.s12_2 = value;
    }

    /**
     * Obtient la valeur de la propriété s12_3.
     * 
     * @return
     *     possible object is
     *     {@link S123 }
     *     
     */
    public S123 getS12_3() {
        return s12_3;
    }

    /**
     * Définit la valeur de la propriété s12_3.
     * 
     * @param value
     *     allowed object is
     *     {@link S123 }
     *     
     */
    public void setS12_3(S123 value) {
        this.s12_3 = value;
    }

}
