package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitLineAmountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DebitLineAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitLineAmountType")
public class DebitLineAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {

    /**
     * Fixed so serialized instances stay readable across rebuilds. Changing it makes Java
     * deserialization of earlier streams fail with InvalidClassException. The class declares no
     * fields, so all of its state comes from AmountType.
     */
    private final static long serialVersionUID = 100125L;

}
