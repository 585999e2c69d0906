package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>
 * Java class for HazardClassIDType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HazardClassIDType">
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
@XmlType(name = "HazardClassIDType")
public class HazardClassIDType extends IdentifierType implements Serializable {

    /**
     * Each class is checked against its own UID, so reusing 100125L causes no conflict; altering
     * it makes existing HazardClassIDType streams fail to deserialize.
     */
    private static final long serialVersionUID = 100125L;

}
