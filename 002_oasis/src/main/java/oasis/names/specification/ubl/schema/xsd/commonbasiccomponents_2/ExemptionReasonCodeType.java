package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for ExemptionReasonCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ExemptionReasonCodeType">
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
@XmlType(name = "ExemptionReasonCodeType")
public class ExemptionReasonCodeType extends CodeType implements Serializable {

    /**
     * Keep this value stable: Java serialization checks it on read, so a new number rejects every
     * previously stored ExemptionReasonCodeType instance with InvalidClassException.
     */
    private static final long serialVersionUID = 100125L;

}
