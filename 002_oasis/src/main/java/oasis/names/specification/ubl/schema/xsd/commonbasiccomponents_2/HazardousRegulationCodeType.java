package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * <p>
 * Java class for HazardousRegulationCodeType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="HazardousRegulationCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousRegulationCodeType")
public class HazardousRegulationCodeType extends CodeType implements Serializable {

    /**
     * Declared UID avoids the computed default, so compatible edits keep old
     * HazardousRegulationCodeType streams readable; a new number rejects all of them on read.
     */
    private static final long serialVersionUID = 100125L;

}
