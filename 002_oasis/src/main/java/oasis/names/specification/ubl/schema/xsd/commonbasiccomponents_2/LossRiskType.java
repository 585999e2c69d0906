/*
 * Binds LossRiskType to the unqualified TextType, adding nothing but a serialization ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses this name as the class's XML schema type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LossRiskType"
)
public class LossRiskType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed so rebuilds keep serialized instances readable.
     */
    private final static long serialVersionUID = 100125L;

}
