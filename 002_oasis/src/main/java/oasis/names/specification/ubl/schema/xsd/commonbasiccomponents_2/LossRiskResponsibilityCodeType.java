/*
 * Binds LossRiskResponsibilityCodeType to the imported unqualified CodeType unchanged; this class
 * itself checks no code values.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LossRiskResponsibilityCodeType"
)
public class LossRiskResponsibilityCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Pinned serialization ID, the same value the sibling types use.
     */
    private final static long serialVersionUID = 100125L;

}
