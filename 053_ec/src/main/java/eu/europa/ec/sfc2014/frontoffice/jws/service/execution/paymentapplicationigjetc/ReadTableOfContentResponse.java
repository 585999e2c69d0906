package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.paymentapplicationigjetc;

import eu.europa.ec.sfc2014.model.directory.TableOfContentType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for readTableOfContentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readTableOfContentResponse", propOrder = {
        "_return"
})
public class ReadTableOfContentResponse
        implements Serializable {

    // Fixed value; changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 100L;

    /**
     * The table of content returned by the readTableOfContent operation.
     */
    @XmlElement(name = "return")
    protected TableOfContentType _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link eu.europa.ec.sfc2014.model.directory.TableOfContentType }
     */
    public TableOfContentType getReturn() {
        // The field carries a leading underscore because 'return' is a Java keyword, and it still
        // maps to the element 'return'.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link eu.europa.ec.sfc2014.model.directory.TableOfContentType }
     */
    public void setReturn(TableOfContentType value) {
        // Null leaves the 'return' element out of the response.
        this._return = value;
    }

}
