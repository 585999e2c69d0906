/*
 * Binds MarkingIDType as an unchanged subclass of the imported IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * Schema type name JAXB gives this class; renaming it changes the type name seen in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "MarkingIDType"
)
public class MarkingIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Pinned serialization ID.
     */
    private final static long serialVersionUID = 100125L;

}
