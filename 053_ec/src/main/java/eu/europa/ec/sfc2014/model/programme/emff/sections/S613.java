/*
 * Holds one assessment text value as the last child of S61, and JAXB binds it through its field to
 * the s613 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s613", propOrder = {
    "assessment"
})
public class S613 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until set.
    protected String assessment;

    public String getAssessment()
    {
        return assessment;
    }

    public void setAssessment(String value)
    {
        this.assessment = value;
    }

}
