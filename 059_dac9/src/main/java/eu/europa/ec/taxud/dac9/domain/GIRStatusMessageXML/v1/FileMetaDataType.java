/*
 * JAXB binding with a single optional FileName element. The field is read and written directly by
 * JAXB and stays null when the element is absent.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileMetaData_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileMetaData_Type", propOrder = {"fileName"})
public class FileMetaDataType {

    // Left null when the element is missing; then no FileName element is written.
    @XmlElement(name = "FileName")
    protected String fileName;

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

}
