package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.BinaryObjectType;

/**
 * <p>Java class for EmbeddedDocumentBinaryObjectType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmbeddedDocumentBinaryObjectType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>BinaryObjectType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedDocumentBinaryObjectType")
public class EmbeddedDocumentBinaryObjectType
        extends BinaryObjectType
        implements Serializable {

    /**
     * Fixed identifier so serialized objects stay compatible. The class is structurally identical
     * to DocumentBinaryObjectType, and only the XML type name tells the two apart during binding.
     */
    private final static long serialVersionUID = 100125L;

}
