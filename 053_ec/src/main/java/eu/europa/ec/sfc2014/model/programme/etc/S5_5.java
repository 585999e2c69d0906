/*
 * Holds one optional text value, useOfEuro, as a named schema type bound by JAXB field access; S5
 * uses it as s5_5.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_5", propOrder = {
    "useOfEuro"
})
public class S5_5 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value writes no element; absent reads as null.
    protected String useOfEuro;

    public String getUseOfEuro() {
        return useOfEuro;
    }

    public void setUseOfEuro(String value) {
        this.useOfEuro = value;
    }

}
