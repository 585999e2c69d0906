/*
 * Maps the schema type StatusCodeType onto the UN/CEFACT CodeType, adding no fields, so the code
 * value and its attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusCodeType")
public class StatusCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Fixed identifier; altering it breaks deserialization of instances written before the change.
     */
    private final static long serialVersionUID = 100125L;

}
