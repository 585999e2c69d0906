/*
 * Binds MedicalFirstAidGuideCodeType to the imported unqualified CodeType with no added members.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * JAXB maps fields directly and registers the class under this schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MedicalFirstAidGuideCodeType"
)
public class MedicalFirstAidGuideCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Pinned serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
