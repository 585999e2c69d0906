/*
 * Binds a code value as element text, with optional attributes identifying the code list it comes
 * from: list and agency identifiers and names, list version, a name, a language and two URIs. JAXB
 * accesses the fields directly, and each accessor pair simply stores and returns its field with no
 * checking or defaulting.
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
@XmlType(name = "CodeType", propOrder = {
    "value"
})
public class CodeType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // The value is also normalizedString in the schema; the Java field is an ordinary String, and
    // this class does no whitespace handling of its own.
    @XmlValue
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // Each attribute field is null until set and a null attribute is omitted on marshal, so
    // setting only the value yields an element with text and no attributes.
    @XmlAttribute(name = "listID")
    @XmlSchemaType(name = "normalizedString")
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    @XmlSchemaType(name = "normalizedString")
    protected String listAgencyID;
    // listAgencyName and listName carry no schema type annotation, so they map to the default
    // xs:string.
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    @XmlAttribute(name = "listVersionID")
    @XmlSchemaType(name = "normalizedString")
    protected String listVersionID;
    @XmlAttribute(name = "name")
    protected String name;
    // Declared with the XML Schema language type, for tags such as en or de-CH; the tag is not
    // validated here.
    @XmlAttribute(name = "languageID")
    @XmlSchemaType(name = "language")
    protected String languageID;
    @XmlAttribute(name = "listURI")
    @XmlSchemaType(name = "anyURI")
    protected String listURI;
    @XmlAttribute(name = "listSchemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String listSchemeURI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String value) {
        this.listURI = value;
    }

    public String getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
