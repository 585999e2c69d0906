/*
 * Describes one produced file as a location plus its format. EnergyLabelResponse uses it for
 * labels, the product fiche and QR codes.
 */
package eu.europa.ec.ener.eprel.services.productmodelservice.energylabelservice.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratedFile", propOrder = {"filePath", "fileFormat"})
public class GeneratedFile implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The schema type is anyURI, but the value is held as a plain String, and no URI check is made
    // here. It is optional and may be null.
    @XmlElement(name = "FILE_PATH")
    @XmlSchemaType(name = "anyURI")
    protected String filePath;
    // The format is required in the schema, whereas the path may be absent.
    @XmlElement(name = "FILE_FORMAT", required = true)
    @XmlSchemaType(name = "string")
    protected FileFormatEnum fileFormat;

    /**
     * @see #filePath
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * @see #filePath
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * @see #fileFormat
     */
    public FileFormatEnum getFileFormat() {
        return fileFormat;
    }

    /**
     * @see #fileFormat
     */
    public void setFileFormat(FileFormatEnum value) {
        this.fileFormat = value;
    }

}
