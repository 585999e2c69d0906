/*
 * Maps the schema type TaxCurrencyCodeType onto the qualified CurrencyCodeType, adding no fields,
 * so its content and attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCurrencyCodeType")
public class TaxCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
    implements Serializable
{

    /**
     * Fixed identifier; altering it makes instances serialized earlier unreadable.
     */
    private final static long serialVersionUID = 100125L;

}
