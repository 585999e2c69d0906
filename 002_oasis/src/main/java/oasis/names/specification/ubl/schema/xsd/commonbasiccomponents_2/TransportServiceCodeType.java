/*
 * Maps the schema type TransportServiceCodeType onto CodeType and adds no fields, so marshalling
 * and unmarshalling use only the inherited members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportServiceCodeType")
public class TransportServiceCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Java serialization compares this value on read, so it must stay unchanged for stored
     * instances to load.
     */
    private final static long serialVersionUID = 100125L;

}
