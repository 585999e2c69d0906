/*
 * Binds the schema type RequestForQuotationPropertyCodeType, used for the
 * RequestForQuotationPropertyCode element, as a CodeType subclass with no fields of its own, so
 * its content comes entirely from CodeType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuotationPropertyCodeType")
public class RequestForQuotationPropertyCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
