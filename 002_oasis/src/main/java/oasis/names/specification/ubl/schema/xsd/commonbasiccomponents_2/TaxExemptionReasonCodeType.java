/*
 * Maps the schema type TaxExemptionReasonCodeType onto the UN/CEFACT CodeType, adding no fields,
 * so the code value and its attributes are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxExemptionReasonCodeType")
public class TaxExemptionReasonCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Fixed identifier; altering it breaks deserialization of earlier serialized instances of this
     * class.
     */
    private final static long serialVersionUID = 100125L;

}
