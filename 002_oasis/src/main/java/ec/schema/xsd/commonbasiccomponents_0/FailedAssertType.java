/*
 * Binds the schema type FailedAssertType, used for the FailedAssert element, as a TextType
 * subclass with no fields of its own, so its text and attributes come entirely from TextType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailedAssertType")
public class FailedAssertType
    extends TextType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
