/*
 * Maps the schema type UNDGCodeType onto CodeType, adding only a serialization identifier, so
 * every bound element value comes from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UNDGCodeType")
public class UNDGCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Must stay the same for serialized instances to deserialize after later edits.
     */
    private final static long serialVersionUID = 100125L;

}
