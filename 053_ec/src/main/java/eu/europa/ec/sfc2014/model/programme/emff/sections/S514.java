/*
 * Holds one rolesOfFlags text value as the fourth child of S51, and JAXB binds it through the
 * field to the s514 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s514", propOrder = {
    "rolesOfFlags"
})
public class S514 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until it is set or read from XML, and stored unchanged.
    protected String rolesOfFlags;

    public String getRolesOfFlags()
    {
        return rolesOfFlags;
    }

    public void setRolesOfFlags(String value)
    {
        this.rolesOfFlags = value;
    }

}
