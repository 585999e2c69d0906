package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The specification of a transport event.
 * 
 * <p>Java class for TransportEventTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportEventTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEventTypeCodeType")
public class TransportEventTypeCodeType
    extends CodeType
    implements Serializable
{

    /**
     * Event types are inherited CodeType values with no list check in this class. Changing this
     * UID makes previously serialized TransportEventTypeCodeType objects fail to deserialize after
     * recompilation.
     */
    private final static long serialVersionUID = 100125L;

}
