package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirstNameType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FirstNameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>NameType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstNameType")
public class FirstNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
        implements Serializable {

    /**
     * Explicit UID stops the runtime from computing one from class structure, so harmless edits
     * here do not break previously serialized FirstNameType instances.
     */
    private static final long serialVersionUID = 100125L;

}
