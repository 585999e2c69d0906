package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HolderNameType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HolderNameType">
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
@XmlType(name = "HolderNameType")
public class HolderNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
        implements Serializable {

    /**
     * Keep fixed so stored HolderNameType objects survive recompilation; the name value held by
     * NameType is serialized only if that superclass is itself Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
