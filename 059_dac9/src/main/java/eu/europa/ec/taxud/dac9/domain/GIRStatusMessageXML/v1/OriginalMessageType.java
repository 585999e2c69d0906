/*
 * JAXB binding for the original message reference: a required OriginalMessageRefID then any number
 * of FileMetaData entries, in that order. JAXB fills the fields directly. The list has no setter
 * and is created lazily by its getter, so callers add entries through the returned live list.
 */
package eu.europa.ec.taxud.dac9.domain.GIRStatusMessageXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for OriginalMessage_Type complex type.
 * 
 * <p>The schema fragment is the binding of the fields below.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginalMessage_Type", propOrder = {"originalMessageRefID", "fileMetaData"})
public class OriginalMessageType {

    // Required in the schema sense only; the field is null until set or unmarshalled.
    @XmlElement(name = "OriginalMessageRefID", required = true)
    protected String originalMessageRefID;
    // Stays null until the getter runs or JAXB fills it; marshalling with no entries writes no
    // FileMetaData element.
    @XmlElement(name = "FileMetaData")
    protected List<FileMetaDataType> fileMetaData;

    /**
     * Gets the value of the originalMessageRefID property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginalMessageRefID() {
        return originalMessageRefID;
    }

    /**
     * Sets the value of the originalMessageRefID property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOriginalMessageRefID(String value) {
        this.originalMessageRefID = value;
    }

    /**
     * Gets the value of the fileMetaData property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileMetaData property.
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link FileMetaDataType }
     */
    public List<FileMetaDataType> getFileMetaData() {
        // Creates an empty list on first access, so the getter never returns null, and changes to
        // the returned list change this object.
        if (fileMetaData == null) {
            fileMetaData = new ArrayList<FileMetaDataType>();
        }
        return this.fileMetaData;
    }

}
