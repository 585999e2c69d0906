package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExemptionReasonType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ExemptionReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExemptionReasonType")
public class ExemptionReasonType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {

    /**
     * The declared UID replaces the computed one, so adding methods or annotations does not break
     * deserialization; editing this number does, for all stored instances.
     */
    private static final long serialVersionUID = 100125L;

}
