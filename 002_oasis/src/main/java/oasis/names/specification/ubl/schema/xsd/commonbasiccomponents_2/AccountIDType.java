package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>Java class for AccountIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountIDType")
public class AccountIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * Java serialization compares this value when reading a stream, so changing it makes earlier
     * serialized AccountIDType objects fail to load. The class adds no fields; all its state is
     * inherited.
     */
    private final static long serialVersionUID = 100125L;

}
