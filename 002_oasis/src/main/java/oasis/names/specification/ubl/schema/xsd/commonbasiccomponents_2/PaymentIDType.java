package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <pre>
 * Java class for PaymentIDType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PaymentIDType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;IdentifierType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIDType")
public class PaymentIDType
    extends IdentifierType
    implements Serializable
{

    /**
     * PaymentIDType adds no fields to IdentifierType and differs only by XML type name. Changing
     * this id makes previously serialized instances fail with InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
