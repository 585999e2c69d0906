package ec.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ModelNameType;

/**
 * Anonymous type bound as the root element ModelNameCriterion; text and attributes come from
 * ModelNameType, plus Operator below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ModelNameCriterion")
public class ModelNameCriterion
    extends ModelNameType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    /**
     * Null when the Operator attribute is absent; any string is kept, with no check against a list
     * of operators.
     */
    @XmlAttribute(name = "Operator")
    protected String operator;

    /**
     * Obtiene el valor de la propiedad operator.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Define el valor de la propiedad operator.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
