package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for PerUnitAmountType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PerUnitAmountType"&gt;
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
@XmlType(name = "PerUnitAmountType")
public class PerUnitAmountType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
    implements Serializable
{

    /**
     * PerUnitAmountType adds nothing to AmountType except its XML type name. Changing this id
     * makes previously serialized instances fail with InvalidClassException.
     */
    private final static long serialVersionUID = 100125L;

}
