package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The specification of a transport authorization.
 * 
 * <p>Java class for TransportAuthorizationCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportAuthorizationCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAuthorizationCodeType")
public class TransportAuthorizationCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Adds nothing to CodeType apart from binding the TransportAuthorizationCodeType schema name.
     * Leave the UID alone, or previously serialized instances will fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
