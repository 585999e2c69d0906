/*
 * Wraps the management and control system text of section 0 in one string field. JAXB writes it as
 * the managementAndControlSystem element, and it stays null until it is set or read from XML.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Management and Control System
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0mcs", propOrder = {"managementAndControlSystem"})
public class S0Mcs implements Serializable {
    private static final long serialVersionUID = 100L;
    protected String managementAndControlSystem;


    public String getManagementAndControlSystem() {
        return managementAndControlSystem;
    }

    public void setManagementAndControlSystem(String value) {
        this.managementAndControlSystem = value;
    }

}
