/*
 * Binds the schema type ShortQuantityType to QuantityType; nothing here compares the quantity with
 * an ordered amount, and only the XML type name is added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A quantity that is less than the amount ordered.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortQuantityType")
public class ShortQuantityType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
        implements Serializable {
    private static final long serialVersionUID = 100125L;

    /**
     * JAXB instantiates the class through this no-argument constructor during unmarshalling.
     */
    public ShortQuantityType() {
    }

}
