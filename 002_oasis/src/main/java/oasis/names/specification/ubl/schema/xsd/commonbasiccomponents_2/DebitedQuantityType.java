package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DebitedQuantityType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DebitedQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitedQuantityType")
public class DebitedQuantityType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
        implements Serializable {

    /**
     * Keep this constant unchanged, because a different value makes older serialized
     * DebitedQuantityType streams unreadable. No fields are declared here, so the quantity content
     * comes entirely from QuantityType.
     */
    private final static long serialVersionUID = 100125L;

}
