/*
 * Holds a single free-text permanentCessation value as a serializable bean that JAXB binds,
 * through the field itself, to the s46 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s46", propOrder = {
    "permanentCessation"
})
public class S46 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Stays null until the setter runs, and any string, including an empty one, is stored as
    // given.
    protected String permanentCessation;

    public String getPermanentCessation()
    {
        return permanentCessation;
    }

    public void setPermanentCessation(String value)
    {
        this.permanentCessation = value;
    }

}
