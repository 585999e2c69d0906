/*
 * Maps the schema type TransportHandlingUnitTypeCodeType to a subclass of CodeType that declares
 * no fields, so all bound content and attributes are inherited from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportHandlingUnitTypeCodeType")
public class TransportHandlingUnitTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Changing this value makes Java serialization reject instances written with the old value.
     */
    private final static long serialVersionUID = 100125L;

}
