/*
 * Maps the schema type RejectedQuantityType onto the inherited QuantityType, adding only its own
 * XML type name and no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
* A quantity that has been rejected.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectedQuantityType")
public class RejectedQuantityType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
        implements Serializable {
    /**
     * With a fixed serialVersionUID, Java serialization does not compute one from the class shape,
     * so streams written earlier still read back after a recompile.
     */
    private static final long serialVersionUID = 100125L;

    public RejectedQuantityType() {
    }

}
