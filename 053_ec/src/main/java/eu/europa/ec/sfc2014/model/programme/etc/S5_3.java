/*
 * Holds one optional text value, managementAndControl, as a named schema type bound by JAXB field
 * access; S5 uses it as s5_3.
 */
package eu.europa.ec.sfc2014.model.programme.etc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S5_3", propOrder = {
    "managementAndControl"
})
public class S5_3 implements Serializable {

    private static final long serialVersionUID = 100L;

    // A null value writes no element; an absent element leaves it null.
    protected String managementAndControl;

    public String getManagementAndControl() {
        return managementAndControl;
    }

    public void setManagementAndControl(String value) {
        this.managementAndControl = value;
    }

}
