package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * Type of emergency card used in case of emergency.
 * 
 * <p>Java class for TransportEmergencyCardCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportEmergencyCardCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmergencyCardCodeType")
public class TransportEmergencyCardCodeType
    extends CodeType
    implements Serializable
{

    /**
     * The card type is carried as an inherited code with no validation in this class. The constant
     * UID lets objects serialized by an earlier build still be read back.
     */
    private final static long serialVersionUID = 100125L;

}
