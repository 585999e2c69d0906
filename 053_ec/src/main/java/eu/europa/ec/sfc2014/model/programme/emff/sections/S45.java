/*
 * Holds a single free-text compensation value as a serializable bean that JAXB binds through its
 * field to the s45 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s45", propOrder = {
    "compensation"
})
public class S45 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Stays null until set, and no check is made on the text.
    protected String compensation;

    public String getCompensation()
    {
        return compensation;
    }

    public void setCompensation(String value)
    {
        this.compensation = value;
    }

}
