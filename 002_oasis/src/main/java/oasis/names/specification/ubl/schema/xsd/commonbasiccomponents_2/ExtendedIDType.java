package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>
 * Java class for ExtendedIDType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ExtendedIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedIDType")
public class ExtendedIDType extends IdentifierType implements Serializable {

    /**
     * Each class is matched against its own UID, so sharing 100125L with sibling classes causes no
     * clash; change it only to deliberately reject old streams.
     */
    private static final long serialVersionUID = 100125L;

}
