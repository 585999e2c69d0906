/*
 * Gives ResponseCodeType, the type of ResponseType's optional ResponseCode, a JAXB class that adds
 * no fields to CodeType.
 */
package ec.schema.xsd.commoncomponents_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseCodeType")
public class ResponseCodeType extends CodeType {

}
