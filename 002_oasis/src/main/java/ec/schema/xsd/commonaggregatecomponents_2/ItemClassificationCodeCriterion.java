package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemClassificationCodeType;

/**
 * Anonymous type bound as the root element ItemClassificationCodeCriterion; the code value and its
 * attributes come from ItemClassificationCodeType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ItemClassificationCodeCriterion")
public class ItemClassificationCodeCriterion
    extends ItemClassificationCodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    /**
     * A boxed Boolean that is null when IncludeChildren is absent, so unboxing the getter result
     * without a check throws NullPointerException.
     */
    @XmlAttribute(name = "IncludeChildren")
    protected Boolean includeChildren;

    /**
     * Obtiene el valor de la propiedad includeChildren.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeChildren() {
        return includeChildren;
    }

    /**
     * Define el valor de la propiedad includeChildren.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeChildren(Boolean value) {
        this.includeChildren = value;
    }

}
