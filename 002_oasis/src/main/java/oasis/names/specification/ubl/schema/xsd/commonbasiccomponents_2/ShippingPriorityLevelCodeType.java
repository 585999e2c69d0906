/*
 * Binds the schema type ShippingPriorityLevelCodeType to CodeType, so the priority level is
 * carried as an inherited code value; levels are not ordered or validated here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
* A code signifying the level of priority for the shipment.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPriorityLevelCodeType")
public class ShippingPriorityLevelCodeType extends CodeType implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile while the
     * class shape holds.
     */
    private static final long serialVersionUID = 100125L;

    public ShippingPriorityLevelCodeType() {
    }

}
