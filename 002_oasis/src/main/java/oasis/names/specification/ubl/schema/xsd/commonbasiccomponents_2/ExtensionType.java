package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExtensionType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ExtensionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionType")
public class ExtensionType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {

    /**
     * Pinned so serialized ExtensionType objects survive recompilation; inherited TextType state
     * travels in the stream only when that superclass is itself Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
