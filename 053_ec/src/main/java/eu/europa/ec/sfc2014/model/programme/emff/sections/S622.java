/*
 * Holds one generalExAnteConditionalities text value as the second child of S62, with JAXB binding
 * the field directly to the s622 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s622", propOrder = {
    "generalExAnteConditionalities"
})
public class S622 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Null until it is set or read from XML, and the setter stores the string as given.
    protected String generalExAnteConditionalities;

    public String getGeneralExAnteConditionalities()
    {
        return generalExAnteConditionalities;
    }

    public void setGeneralExAnteConditionalities(String value)
    {
        this.generalExAnteConditionalities = value;
    }

}
