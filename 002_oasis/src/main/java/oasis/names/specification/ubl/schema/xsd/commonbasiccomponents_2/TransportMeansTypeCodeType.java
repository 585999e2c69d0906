/*
 * Maps the schema type TransportMeansTypeCodeType onto CodeType with no added fields, so it
 * differs from its parent only in the XML type name it binds.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansTypeCodeType")
public class TransportMeansTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay readable while the class shape does not change.
     */
    private final static long serialVersionUID = 100125L;

}
