/*
 * Holds one technicalAssistance text value and is the first child element of S48, with JAXB
 * binding the field directly to the s481 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s481", propOrder = {
    "technicalAssistance"
})
public class S481 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until it is set or read from XML.
    protected String technicalAssistance;

    public String getTechnicalAssistance()
    {
        return technicalAssistance;
    }

    public void setTechnicalAssistance(String value)
    {
        this.technicalAssistance = value;
    }

}
