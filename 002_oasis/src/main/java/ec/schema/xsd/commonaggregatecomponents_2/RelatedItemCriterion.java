package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.RelatedItemType;

/**
 * Anonymous type bound as the root element RelatedItemCriterion; it extends RelatedItemType with
 * one attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RelatedItemCriterion")
public class RelatedItemCriterion
    extends RelatedItemType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    /**
     * anySimpleType only shapes schema output; the value is kept as the raw string, null when the
     * attribute is absent, and is not checked.
     */
    @XmlAttribute(name = "ItemRelationshipType")
    @XmlSchemaType(name = "anySimpleType")
    protected String itemRelationshipType;

    /**
     * Obtiene el valor de la propiedad itemRelationshipType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemRelationshipType() {
        return itemRelationshipType;
    }

    /**
     * Define el valor de la propiedad itemRelationshipType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemRelationshipType(String value) {
        this.itemRelationshipType = value;
    }

}
