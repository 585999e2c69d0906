/*
 * Maps the ModeCodeType schema type to a JAXB class that adds no fields and takes all its content
 * from CodeType.
 */
package ec.schema.xsd.commonbasiccomponents_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for ModeCodeType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeCodeType")
@XmlSeeAlso({
    // Listing this subclass makes JAXB bind it whenever ModeCodeType is bound, so its instances
    // can be marshalled and unmarshalled where a ModeCodeType is expected.
    RequestForQuotationModeCodeType.class
})
public class ModeCodeType
        extends CodeType {


}
