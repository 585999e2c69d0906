package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Represents the type of corporate registration.</p>
 * 
 * <p>Java-Klasse für CorporateRegistrationTypeCodeType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="CorporateRegistrationTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateRegistrationTypeCodeType")
public class CorporateRegistrationTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Constant serialization version; changing it makes streams written before the change
     * unreadable. No fields are added, so the code value and attributes are those of the inherited
     * CodeType.
     */
    private final static long serialVersionUID = 100125L;

}
