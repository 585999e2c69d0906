package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeclaredForCarriageValueAmountType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeclaredForCarriageValueAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclaredForCarriageValueAmountType")
public class DeclaredForCarriageValueAmountType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.AmountType
        implements Serializable {

    /**
     * The value matches its sibling classes, which does no harm because the identifier is checked
     * per class. Changing it invalidates DeclaredForCarriageValueAmountType data serialized before
     * the change.
     */
    private final static long serialVersionUID = 100125L;

}
