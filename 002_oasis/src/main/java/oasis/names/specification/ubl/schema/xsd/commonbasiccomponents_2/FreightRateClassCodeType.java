package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for FreightRateClassCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FreightRateClassCodeType">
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
@XmlType(name = "FreightRateClassCodeType")
public class FreightRateClassCodeType extends CodeType implements Serializable {

    /**
     * The same number as sibling classes is harmless because each class checks only its own;
     * changing it here rejects all previously serialized FreightRateClassCodeType data.
     */
    private static final long serialVersionUID = 100125L;

}
