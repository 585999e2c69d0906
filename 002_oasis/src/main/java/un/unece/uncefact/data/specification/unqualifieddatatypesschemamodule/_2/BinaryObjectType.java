/*
 * Binds binary content as element text together with optional attributes describing it: format,
 * MIME code, encoding, character set, a URI and a file name. JAXB maps the byte array to base64
 * text when marshalling and decodes it when unmarshalling; the other fields are plain attribute
 * strings.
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
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // The getter and setter hand over the array reference itself, so later changes a caller makes
    // to that array show up in this object, and the reverse.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "format")
    protected String format;
    // mimeCode, encodingCode and characterSetCode are declared normalizedString only; their
    // content is not checked, and a null one is left out of the output.
    @XmlAttribute(name = "mimeCode")
    @XmlSchemaType(name = "normalizedString")
    protected String mimeCode;
    @XmlAttribute(name = "encodingCode")
    @XmlSchemaType(name = "normalizedString")
    protected String encodingCode;
    @XmlAttribute(name = "characterSetCode")
    @XmlSchemaType(name = "normalizedString")
    protected String characterSetCode;
    // Declared anyURI but stored as a plain String; any text is accepted here.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    public String getCharacterSetCode() {
        return characterSetCode;
    }

    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
