/*
 * Maps the schema type UnitQuantityType onto the unqualified QuantityType, inheriting the quantity
 * value and its attributes and adding none.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitQuantityType")
public class UnitQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{

    /**
     * Java serialization compares this number on read, so it must not change.
     */
    private final static long serialVersionUID = 100125L;

}
