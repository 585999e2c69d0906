/*
 * Binds the schema type RequestForQuotationModeCodeType as a subclass of ModeCodeType that
 * declares no fields of its own. Its XML content is therefore exactly what ModeCodeType binds.
 */
package ec.schema.xsd.commonbasiccomponents_1;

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
