package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for PayableRoundingAmountType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PayableRoundingAmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2&gt;AmountType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayableRoundingAmountType")
public class PayableRoundingAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * This type adds nothing to AmountType beyond its XML type name. Changing this id makes
     * objects serialized earlier fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
