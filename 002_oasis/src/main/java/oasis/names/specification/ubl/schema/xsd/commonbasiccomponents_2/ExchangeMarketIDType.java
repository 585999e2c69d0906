package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

/**
 * <p>
 * Java class for ExchangeMarketIDType complex type.
 * <p>
 *
 * <pre>
 * &lt;complexType name="ExchangeMarketIDType">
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
@XmlType(name = "ExchangeMarketIDType")
public class ExchangeMarketIDType extends IdentifierType implements Serializable {

    /**
     * Fixed UID so serialized instances still read back after recompiling; changing it makes
     * existing streams fail with InvalidClassException. Superclass fields are written only if
     * IdentifierType is Serializable.
     */
    private static final long serialVersionUID = 100125L;

}
