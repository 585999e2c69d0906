/*
 * Binds the schema type ExtensionReasonType as a subclass of TextType that adds no fields, so its
 * text and attributes all come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonType")
public class ExtensionReasonType
    extends TextType
    implements Serializable
{

    /**
     * A fixed serialization version; serialized instances written under another value will not
     * deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
