package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FamilyNameType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FamilyNameType">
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
@XmlType(name = "FamilyNameType")
public class FamilyNameType extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.NameType
        implements Serializable {

    /**
     * Serialization compares this number on read; leave it unchanged so stored FamilyNameType
     * objects still deserialize, since a new value causes InvalidClassException.
     */
    private static final long serialVersionUID = 100125L;

}
