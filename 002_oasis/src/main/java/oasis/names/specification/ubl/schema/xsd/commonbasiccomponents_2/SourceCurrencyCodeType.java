/*
 * Maps the schema type SourceCurrencyCodeType onto the qualified CurrencyCodeType, adding no
 * fields, so its content and attributes are inherited unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceCurrencyCodeType")
public class SourceCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
    implements Serializable
{

    /**
     * Fixed identifier; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private final static long serialVersionUID = 100125L;

}
