/*
 * Holds one optional text value, jointSecretariat, as a named schema type bound by JAXB field
 * access; S5 uses it as s5_2.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_2", propOrder = {
    "jointSecretariat"
})
public class S5_2 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value writes no element; an absent element leaves it null.
    protected String jointSecretariat;

    public String getJointSecretariat() {
        return jointSecretariat;
    }

    public void setJointSecretariat(String value) {
        this.jointSecretariat = value;
    }

}
