package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HandlingInstructionsType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HandlingInstructionsType">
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
@XmlType(name = "HandlingInstructionsType")
public class HandlingInstructionsType
        extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
        implements Serializable {

    /**
     * Stable so earlier serialized HandlingInstructionsType objects still read back; the inherited
     * TextType content is written only when that superclass implements Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
