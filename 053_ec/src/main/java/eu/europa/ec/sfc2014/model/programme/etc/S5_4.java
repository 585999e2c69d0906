/*
 * Holds one optional text value, liabilities, as a named schema type bound by JAXB field access;
 * S5 uses it as s5_4.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_4", propOrder = {
    "liabilities"
})
public class S5_4 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value writes no element, and an absent one reads back as null.
    protected String liabilities;

    public String getLiabilities() {
        return liabilities;
    }

    public void setLiabilities(String value) {
        this.liabilities = value;
    }

}
