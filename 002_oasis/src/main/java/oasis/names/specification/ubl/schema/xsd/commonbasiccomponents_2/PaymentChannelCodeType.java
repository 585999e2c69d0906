package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <pre>
 * Java class for PaymentChannelCodeType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PaymentChannelCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;CodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentChannelCodeType")
public class PaymentChannelCodeType
    extends CodeType
    implements Serializable
{

    /**
     * This type adds no fields and takes all content and attributes from CodeType. Changing this
     * id makes deserialization of stored instances of this class fail.
     */
    private final static long serialVersionUID = 100125L;

}
