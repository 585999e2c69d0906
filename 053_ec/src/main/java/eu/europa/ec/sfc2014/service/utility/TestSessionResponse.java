/*
 * Carries the string result of the test-session operation in one element named return.
 */
package eu.europa.ec.sfc2014.service.utility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for testSessionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testSessionResponse", propOrder = {
    "_return"
})
public class TestSessionResponse implements Serializable {

    private final static long serialVersionUID = 100L;
    // The field is _return since return is a Java keyword, with @XmlElement mapping it back; an
    // absent element leaves it null.
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
