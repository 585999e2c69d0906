package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>
 * Java class for IdentificationIDType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="IdentificationIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationIDType")
public class IdentificationIDType extends IdentifierType implements Serializable {

    /**
     * Serialization checks this exact value on read, so keep it constant; a different number makes
     * all stored IdentificationIDType objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100125L;

}
