/*
 * Binds the schema type ExtensionReasonCodeType as a subclass of CodeType that adds no fields, so
 * its code value and attributes all come from the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonCodeType")
public class ExtensionReasonCodeType
    extends CodeType
    implements Serializable
{

    /**
     * A fixed serialization version; serialized instances written under another value will not
     * deserialize.
     */
    private final static long serialVersionUID = 100125L;

}
