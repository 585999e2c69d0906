/*
 * Holds the identification block of a business document header: standard, its version, instance
 * identifier, document type, an optional multiple-type flag and the creation timestamp. JAXB binds
 * the fields directly as child elements in propOrder sequence; accessors neither check nor
 * convert.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes child element order on marshalling and must name each bound field exactly, so
 * renaming a field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentIdentification", propOrder = {
    "standard",
    "typeVersion",
    "instanceIdentifier",
    "type",
    "multipleType",
    "creationDateAndTime"
})
public class DocumentIdentification implements Serializable {

    private final static long serialVersionUID = 100125L;

    // required = true marks these elements mandatory in the schema only; a null field is still
    // accepted here.
    @XmlElement(name = "Standard", required = true)
    protected String standard;
    @XmlElement(name = "TypeVersion", required = true)
    protected String typeVersion;
    @XmlElement(name = "InstanceIdentifier", required = true)
    protected String instanceIdentifier;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Boolean wrapper, so absence is null; isMultipleType can return null, and unboxing that
    // straight into a boolean would throw.
    @XmlElement(name = "MultipleType")
    protected Boolean multipleType;
    // Written in the xs:dateTime lexical form, date and time together with any time zone the
    // calendar carries.
    @XmlElement(name = "CreationDateAndTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateAndTime;

    public String getStandard() {
        return standard;
    }

    public void setStandard(String value) {
        this.standard = value;
    }

    public String getTypeVersion() {
        return typeVersion;
    }

    public void setTypeVersion(String value) {
        this.typeVersion = value;
    }

    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public Boolean isMultipleType() {
        return multipleType;
    }

    public void setMultipleType(Boolean value) {
        this.multipleType = value;
    }

    public XMLGregorianCalendar getCreationDateAndTime() {
        return creationDateAndTime;
    }

    public void setCreationDateAndTime(XMLGregorianCalendar value) {
        this.creationDateAndTime = value;
    }

}
