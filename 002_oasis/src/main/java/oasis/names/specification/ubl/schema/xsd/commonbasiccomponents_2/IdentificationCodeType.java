package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CountryIdentificationCodeType;

/**
 * <p>
 * Java class for IdentificationCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="IdentificationCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>CountryIdentificationCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationCodeType")
public class IdentificationCodeType extends CountryIdentificationCodeType implements Serializable {

    /**
     * Fixed UID keeps serialized IdentificationCodeType instances readable; state from
     * CountryIdentificationCodeType is written only if that superclass is Serializable, and
     * changing this rejects old streams.
     */
    private static final long serialVersionUID = 100125L;

}
