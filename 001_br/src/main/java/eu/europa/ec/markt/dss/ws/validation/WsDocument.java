package eu.europa.ec.markt.dss.ws.validation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder: elements are written in exactly this order, so renaming or
 * reordering fields changes the XML exchanged with the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDocument", propOrder = {"absolutePath", "bytes", "mimeType", "mimeTypeString", "name"})
public class WsDocument {

  protected String absolutePath;
  // JAXB maps byte[] to xs:base64Binary, so the content crosses the wire base64-encoded.
  protected byte[] bytes;
  // Kept apart from mimeTypeString; neither setter updates the other, so both must be set if both
  // are read.
  protected MimeType mimeType;
  protected String mimeTypeString;
  protected String name;

  /**
   * Gets the value of the absolutePath property.
   * @return possible object is
   * {@link String }
   */
  public String getAbsolutePath() {
    return absolutePath;
  }

  /**
   * Sets the value of the absolutePath property.
   * @param value allowed object is
   * {@link String }
   */
  public void setAbsolutePath(String value) {
    this.absolutePath = value;
  }

  /**
   * Gets the value of the bytes property.
   * @return possible object is
   * byte[]
   */
  public byte[] getBytes() {
    return bytes;
  }

  /**
   * Sets the value of the bytes property.
   * @param value allowed object is
   * byte[]
   */
  public void setBytes(byte[] value) {
    // Stores the caller's array itself, not a copy, so later changes to that array show through
    // getBytes.
    this.bytes = ((byte[]) value);
  }

  /**
   * Gets the value of the mimeType property.
   * @return possible object is
   * {@link MimeType }
   */
  public MimeType getMimeType() {
    return mimeType;
  }

  /**
   * Sets the value of the mimeType property.
   * @param value allowed object is
   * {@link MimeType }
   */
  public void setMimeType(MimeType value) {
    this.mimeType = value;
  }

  /**
   * Gets the value of the mimeTypeString property.
   * @return possible object is
   * {@link String }
   */
  public String getMimeTypeString() {
    return mimeTypeString;
  }

  /**
   * Sets the value of the mimeTypeString property.
   * @param value allowed object is
   * {@link String }
   */
  public void setMimeTypeString(String value) {
    this.mimeTypeString = value;
  }

  /**
   * Gets the value of the name property.
   * @return possible object is
   * {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * @param value allowed object is
   * {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

}
