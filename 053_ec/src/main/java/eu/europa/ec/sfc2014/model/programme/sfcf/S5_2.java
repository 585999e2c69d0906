/*
 * Holds one free-text value that JAXB binds to the povertyStrategy element of the S5_2 XML type;
 * S5 keeps an instance in its s5_2 field.
 */
package eu.europa.ec.sfc2014.model.programme.sfcf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_2", propOrder = {
    "povertyStrategy"
})
public class S5_2 implements Serializable {

    private static final long serialVersionUID = 100L;

    // Set directly by JAXB rather than through setPovertyStrategy; null when the element is
    // absent.
    protected String povertyStrategy;

    /**
     * @return the povertyStrategy
     */
    public String getPovertyStrategy() {
        return povertyStrategy;
    }

    /**
     * @param value
     *            the povertyStrategy to set
     */
    public void setPovertyStrategy(String value) {
        this.povertyStrategy = value;
    }

}
