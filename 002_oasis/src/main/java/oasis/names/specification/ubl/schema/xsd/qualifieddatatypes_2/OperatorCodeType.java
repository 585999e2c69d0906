/*
 * Binds the qualified schema type OperatorCodeType as a CodeType subclass with no fields of its
 * own, so its code value and attributes come from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MathematicOperatorCodeType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorCodeType")
@XmlSeeAlso({
    // MathematicOperatorCodeType is named here so that JAXB also loads that subclass whenever this
    // type enters a context, letting instances of it bind.
    MathematicOperatorCodeType .class
})
public class OperatorCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
