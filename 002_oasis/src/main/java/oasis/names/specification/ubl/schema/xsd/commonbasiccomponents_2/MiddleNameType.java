/*
 * Binds MiddleNameType to the unqualified NameType, adding only a serialization ID, so its
 * marshalled form is exactly that of NameType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MiddleNameType"
)
public class MiddleNameType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
    implements Serializable
{

    /**
     * Fixed serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
