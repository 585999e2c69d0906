/*
 * Holds one criteriaForLocalDevelopementStrategies text value as the third child of S51. JAXB
 * reads and writes the field itself, so the field's spelling, as written, fixes the XML element
 * name under the s513 type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s513", propOrder = {
    "criteriaForLocalDevelopementStrategies"
})
public class S513 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until set.
    protected String criteriaForLocalDevelopementStrategies;

    public String getCriteriaForLocalDevelopementStrategies()
    {
        return criteriaForLocalDevelopementStrategies;
    }

    public void setCriteriaForLocalDevelopementStrategies(String value)
    {
        this.criteriaForLocalDevelopementStrategies = value;
    }

}
