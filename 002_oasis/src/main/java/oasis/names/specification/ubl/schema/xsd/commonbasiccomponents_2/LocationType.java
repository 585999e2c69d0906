/*
 * Binds LocationType to the unqualified TextType with no added fields or methods.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly instead of getter and setter pairs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LocationType"
)
public class LocationType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{

    /**
     * Fixed serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
