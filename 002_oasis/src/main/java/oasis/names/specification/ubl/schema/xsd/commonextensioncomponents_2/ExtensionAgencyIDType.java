/*
 * Binds the schema type ExtensionAgencyIDType as a subclass of IdentifierType that adds no fields,
 * so its value and attributes all come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionAgencyIDType")
public class ExtensionAgencyIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * A fixed serialization version; serialized instances written under another value will not
     * deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
