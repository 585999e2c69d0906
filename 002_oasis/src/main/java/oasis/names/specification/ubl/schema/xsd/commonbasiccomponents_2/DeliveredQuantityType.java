package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveredQuantityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeliveredQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveredQuantityType")
public class DeliveredQuantityType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
        implements Serializable {

    /**
     * Keeps serialized DeliveredQuantityType objects compatible between builds. The class declares
     * no fields of its own, so the element content is bound through the inherited QuantityType
     * fields.
     */
    private final static long serialVersionUID = 100125L;

}
