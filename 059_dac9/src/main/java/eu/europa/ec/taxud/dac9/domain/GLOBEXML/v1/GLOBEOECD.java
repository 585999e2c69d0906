package eu.europa.ec.taxud.dac9.domain.GLOBEXML.v1;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageSpec"/>
 *         &lt;element name="GLOBEBody" type="GLOBEBody_Type" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;minLength value="1"/>
 *             &lt;maxLength value="10"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageSpec",
        "globeBody"
})
@XmlRootElement(name = "GLOBE_OECD")
public class GLOBEOECD {

    // This class is the only root element shown (GLOBE_OECD). MessageSpec is required and, per
    // propOrder, precedes every GLOBEBody.
    @XmlElement(name = "MessageSpec", required = true)
    @NotNull
    @Valid
    protected MessageSpecType messageSpec;
    // At least one body is required. A null field fails @NotNull and an empty list fails @Size(min
    // = 1). Each body is validated through @Valid.
    @XmlElement(name = "GLOBEBody", required = true)
    @NotNull
    @Size(min = 1)
    @Valid
    protected List<GLOBEBodyType> globeBody;
    // Optional attribute: null omits it. When set, it must be 1 to 10 characters, so "" fails.
    @XmlAttribute(name = "version")
    @Size(min = 1, max = 10)
    protected String version;

    /**
     * Gets the value of the messageSpec property.
     *
     * @return possible object is
     * {@link MessageSpecType }
     */
    public MessageSpecType getMessageSpec() {
        return messageSpec;
    }

    /**
     * Sets the value of the messageSpec property.
     *
     * @param value allowed object is
     *              {@link MessageSpecType }
     */
    public void setMessageSpec(MessageSpecType value) {
        this.messageSpec = value;
    }

    /**
     * Gets the value of the globeBody property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globeBody property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGLOBEBody().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GLOBEBodyType }
     */
    public List<GLOBEBodyType> getGLOBEBody() {
        // Calling this on a fresh instance turns a @NotNull failure on globeBody into a @Size
        // failure, because it leaves an empty list behind.
        if (globeBody == null) {
            globeBody = new ArrayList<GLOBEBodyType>();
        }
        return this.globeBody;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
