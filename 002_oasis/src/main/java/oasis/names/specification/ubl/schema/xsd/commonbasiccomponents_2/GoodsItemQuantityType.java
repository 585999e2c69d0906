package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GoodsItemQuantityType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="GoodsItemQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemQuantityType")
public class GoodsItemQuantityType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
        implements Serializable {

    /**
     * Keep stable so persisted GoodsItemQuantityType objects still deserialize; quantity state
     * held by QuantityType is included only when that superclass implements Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
