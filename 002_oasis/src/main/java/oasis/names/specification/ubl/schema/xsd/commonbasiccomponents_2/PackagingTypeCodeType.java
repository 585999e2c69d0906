package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for PackagingTypeCodeType complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * &lt;complexType name="PackagingTypeCodeType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2&gt;PackagingTypeCodeType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeCodeType")
public class PackagingTypeCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PackagingTypeCodeType
    implements Serializable
{

    /**
     * This class extends the PackagingTypeCodeType of the qualified package under the same simple
     * name, so references must say which one they mean. Keep the id fixed.
     */
    private final static long serialVersionUID = 100125L;

}
