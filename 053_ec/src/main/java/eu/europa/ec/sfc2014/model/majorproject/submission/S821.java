/*
 * Holds the technicalMaturity text as the only child of the s821 element. JAXB binds the field
 * directly, and a null value leaves the child out.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s821", propOrder = {"technicalMaturity"})
public class S821
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String technicalMaturity;

    public String getTechnicalMaturity() {
        return this.technicalMaturity;
    }

    public void setTechnicalMaturity(String value) {
        this.technicalMaturity = value;
    }
}
