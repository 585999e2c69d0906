package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStatusCodeType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>DocumentStatusCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusCodeType")
public class DocumentStatusCodeType
        extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.DocumentStatusCodeType
        implements Serializable {

    /**
     * Keep this identifier fixed for serialization. The class has the same simple name as its base
     * in qualifieddatatypes_2, which is why the base is written fully qualified.
     */
    private final static long serialVersionUID = 100125L;

}
