/*
 * Carries the administrativeMaturity text as the single child of the s822 element. JAXB binds the
 * field directly, and nothing is written when it is null.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s822", propOrder = {"administrativeMaturity"})
public class S822
        implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String administrativeMaturity;

    public String getAdministrativeMaturity() {
        return this.administrativeMaturity;
    }

    public void setAdministrativeMaturity(String value) {
        this.administrativeMaturity = value;
    }
}
