/*
 * Holds one nationalNetworks text value and is the second child of S48, with JAXB binding the
 * field directly to the s482 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s482", propOrder = {
    "nationalNetworks"
})
public class S482 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until it is set or read from XML.
    protected String nationalNetworks;

    public String getNationalNetworks()
    {
        return nationalNetworks;
    }

    public void setNationalNetworks(String value)
    {
        this.nationalNetworks = value;
    }

}
