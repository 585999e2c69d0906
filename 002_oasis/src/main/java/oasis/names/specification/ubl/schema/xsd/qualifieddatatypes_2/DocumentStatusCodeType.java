/*
 * Binds the qualified schema type DocumentStatusCodeType as a CodeType subclass with no fields of
 * its own, so its code value and attributes come from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusCodeType")
@XmlSeeAlso({
    // The subclass of the same name in commonbasiccomponents_2 is named here so that JAXB also
    // loads it whenever this type enters a context.
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentStatusCodeType.class
})
public class DocumentStatusCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
