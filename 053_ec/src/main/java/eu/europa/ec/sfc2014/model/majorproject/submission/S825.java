/*
 * Wraps the currentStateImplementation free text as the only child of the s825 element. JAXB binds
 * the field directly, and leaving it null omits the child.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s825", propOrder = {"currentStateImplementation"})
public class S825
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String currentStateImplementation;

    public String getCurrentStateImplementation() {
        return this.currentStateImplementation;
    }

    public void setCurrentStateImplementation(String value) {
        this.currentStateImplementation = value;
    }
}
