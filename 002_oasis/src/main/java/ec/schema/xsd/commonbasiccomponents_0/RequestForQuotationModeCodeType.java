/*
 * Binds the schema type RequestForQuotationModeCodeType, a field-less subclass of ModeCodeType,
 * which JAXB can also write in place of a ModeCodeType value.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuotationModeCodeType")
public class RequestForQuotationModeCodeType
    extends ModeCodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
