/*
 * Binds the schema type ModeCodeType, used for the ModeCode element, as a CodeType subclass with
 * no fields of its own. XmlSeeAlso also brings RequestForQuotationModeCodeType into any
 * JAXBContext built from ModeCodeType.
 */
package ec.schema.xsd.commonbasiccomponents_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeCodeType")
@XmlSeeAlso({
    RequestForQuotationModeCodeType.class
})
public class ModeCodeType
    extends CodeType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;

}
