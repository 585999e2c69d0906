/*
 * Wraps one free-text value, financialInstruments, as the only child of the s715 element via JAXB
 * field access; a null value omits the child.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s715", propOrder = {"financialInstruments"})
public class S715
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Stored exactly as given, with no length or content check in this class.
    protected String financialInstruments;

    public String getFinancialInstruments() {
        return this.financialInstruments;
    }

    public void setFinancialInstruments(String value) {
        this.financialInstruments = value;
    }
}
