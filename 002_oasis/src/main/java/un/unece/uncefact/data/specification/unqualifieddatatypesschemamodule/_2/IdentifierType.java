/*
 * Binds an identifier as element text with optional attributes describing its identification
 * scheme: scheme id, name and version, the issuing agency's id and name, and two URIs. JAXB fills
 * and reads the fields directly, and every accessor only stores or returns its field.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;


/**
 * Unqualified data type of UBL 2.0 (UN/CEFACT UnqualifiedDataTypesSchemaModule 2).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // normalizedString is declared for schema purposes only; no trimming or whitespace collapsing
    // is done by this class.
    @XmlValue
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Attributes default to null and are left out of the output while null, so an identifier with
    // only a value marshals as plain text content.
    @XmlAttribute(name = "schemeID")
    @XmlSchemaType(name = "normalizedString")
    protected String schemeID;
    // schemeName and schemeAgencyName have no schema type annotation and so map to plain
    // xs:string, unlike the normalizedString identifiers.
    @XmlAttribute(name = "schemeName")
    protected String schemeName;
    @XmlAttribute(name = "schemeAgencyID")
    @XmlSchemaType(name = "normalizedString")
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeAgencyName")
    protected String schemeAgencyName;
    @XmlAttribute(name = "schemeVersionID")
    @XmlSchemaType(name = "normalizedString")
    protected String schemeVersionID;
    // Both URI attributes are declared anyURI but held as String; any text is stored without
    // parsing.
    @XmlAttribute(name = "schemeDataURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeDataURI;
    @XmlAttribute(name = "schemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeURI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    public String getSchemeURI() {
        return schemeURI;
    }

    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

}
