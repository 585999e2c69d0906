/*
 * Binds MarksType to the unqualified TextType, adding only a serialization ID.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access, so JAXB ignores unannotated getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarksType"
)
public class MarksType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed ID keeps serialized data readable across rebuilds.
     */
    private final static long serialVersionUID = 100125L;

}
