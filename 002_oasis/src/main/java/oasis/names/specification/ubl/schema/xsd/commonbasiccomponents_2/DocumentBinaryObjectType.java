package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.BinaryObjectType;

/**
 * <p>Java class for DocumentBinaryObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentBinaryObjectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>BinaryObjectType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentBinaryObjectType")
public class DocumentBinaryObjectType
        extends BinaryObjectType
        implements Serializable {

    /**
     * Keep unchanged so serialized objects remain compatible. The binary content comes from
     * BinaryObjectType, and this subclass adds only the schema name DocumentBinaryObjectType used
     * during binding.
     */
    private final static long serialVersionUID = 100125L;

}
