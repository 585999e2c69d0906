package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for FullnessIndicationCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FullnessIndicationCodeType">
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
@XmlType(name = "FullnessIndicationCodeType")
public class FullnessIndicationCodeType extends CodeType implements Serializable {

    /**
     * Declared rather than computed, so recompiling or adding methods keeps old
     * FullnessIndicationCodeType streams readable; a different value throws InvalidClassException
     * when reading them.
     */
    private static final long serialVersionUID = 100125L;

}
