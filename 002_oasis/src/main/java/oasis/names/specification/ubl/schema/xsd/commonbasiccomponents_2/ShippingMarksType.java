/*
 * Binds the schema type ShippingMarksType to TextType, so the marks are kept as inherited text and
 * their characters are not checked here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* Shipping marks consisting of alphanumeric characters as specified by the shipping instruction.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMarksType")
public class ShippingMarksType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB calls this constructor to create the object before it fills the inherited text fields.
     */
    public ShippingMarksType() {
    }

}
