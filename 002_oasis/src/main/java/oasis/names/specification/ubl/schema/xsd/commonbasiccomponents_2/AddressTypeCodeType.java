package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>Java class for AddressTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressTypeCodeType")
public class AddressTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * A stream whose recorded value differs from this one will not deserialize into this class.
     * The class adds no fields, so its serialized state is entirely what CodeType carries.
     */
    private final static long serialVersionUID = 100125L;

}
