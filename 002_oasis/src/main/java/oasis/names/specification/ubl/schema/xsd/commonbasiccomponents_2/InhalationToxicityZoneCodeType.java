package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for InhalationToxicityZoneCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="InhalationToxicityZoneCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InhalationToxicityZoneCodeType")
public class InhalationToxicityZoneCodeType extends CodeType implements Serializable {

    /**
     * Stable UID lets stored InhalationToxicityZoneCodeType instances deserialize after
     * recompiling; a changed value rejects them, and sharing the number with other classes is
     * harmless.
     */
    private static final long serialVersionUID = 100125L;

}
