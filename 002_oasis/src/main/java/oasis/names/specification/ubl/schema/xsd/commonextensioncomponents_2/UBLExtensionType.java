/*
 * Holds one extension entry for JAXB binding: optional identifying and descriptive metadata about
 * the extension, plus the content element itself. JAXB fills and reads the fields directly, and
 * the declared property order fixes the sequence in which the ten child elements are written. Each
 * getter returns its field as stored and each setter assigns it with no validation or copying.
 * Until the entry is marshalled it may hold any mix of nulls, including a null content.
 */
package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType;

/**
 * Because access is by field, JAXB ignores the accessors and matches each propOrder entry against
 * a field name, so renaming a field without updating the list stops the JAXB context from being
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
    "id",
    "name",
    "extensionAgencyID",
    "extensionAgencyName",
    "extensionAgencyURI",
    "extensionVersionID",
    "extensionURI",
    "extensionReasonCode",
    "extensionReason",
    "extensionContent"
})
public class UBLExtensionType implements Serializable {

    // Serialization version identifier; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 100125L;

    // ID and Name name the basic-components namespace explicitly, while the extension elements
    // below take the package default namespace from package-info.
    @XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Name", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected NameType name;
    @XmlElement(name = "ExtensionAgencyID")
    protected ExtensionAgencyIDType extensionAgencyID;
    @XmlElement(name = "ExtensionAgencyName")
    protected ExtensionAgencyNameType extensionAgencyName;
    @XmlElement(name = "ExtensionAgencyURI")
    protected ExtensionAgencyURIType extensionAgencyURI;
    @XmlElement(name = "ExtensionVersionID")
    protected ExtensionVersionIDType extensionVersionID;
    @XmlElement(name = "ExtensionURI")
    protected ExtensionURIType extensionURI;
    @XmlElement(name = "ExtensionReasonCode")
    protected ExtensionReasonCodeType extensionReasonCode;
    @XmlElement(name = "ExtensionReason")
    protected ExtensionReasonType extensionReason;
    // Marked required for the schema, but setExtensionContent accepts null and nothing in this
    // class checks it.
    @XmlElement(name = "ExtensionContent", required = true)
    protected ExtensionContentType extensionContent;

    // Returns null when the element was absent from the unmarshalled input or was never set.
    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public ExtensionAgencyIDType getExtensionAgencyID() {
        return extensionAgencyID;
    }

    public void setExtensionAgencyID(ExtensionAgencyIDType value) {
        this.extensionAgencyID = value;
    }

    public ExtensionAgencyNameType getExtensionAgencyName() {
        return extensionAgencyName;
    }

    public void setExtensionAgencyName(ExtensionAgencyNameType value) {
        this.extensionAgencyName = value;
    }

    public ExtensionAgencyURIType getExtensionAgencyURI() {
        return extensionAgencyURI;
    }

    public void setExtensionAgencyURI(ExtensionAgencyURIType value) {
        this.extensionAgencyURI = value;
    }

    public ExtensionVersionIDType getExtensionVersionID() {
        return extensionVersionID;
    }

    public void setExtensionVersionID(ExtensionVersionIDType value) {
        this.extensionVersionID = value;
    }

    public ExtensionURIType getExtensionURI() {
        return extensionURI;
    }

    public void setExtensionURI(ExtensionURIType value) {
        this.extensionURI = value;
    }

    public ExtensionReasonCodeType getExtensionReasonCode() {
        return extensionReasonCode;
    }

    public void setExtensionReasonCode(ExtensionReasonCodeType value) {
        this.extensionReasonCode = value;
    }

    public ExtensionReasonType getExtensionReason() {
        return extensionReason;
    }

    public void setExtensionReason(ExtensionReasonType value) {
        this.extensionReason = value;
    }

    // Returns the same ExtensionContentType object that was set or unmarshalled, so changes made
    // to it show up in this entry.
    public ExtensionContentType getExtensionContent() {
        return extensionContent;
    }

    public void setExtensionContent(ExtensionContentType value) {
        this.extensionContent = value;
    }

}
