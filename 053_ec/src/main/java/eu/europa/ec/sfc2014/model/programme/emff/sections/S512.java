/*
 * Holds one criteriaForFisheriesAreas text value and is the second child of S51, with JAXB binding
 * the field directly to the s512 XML type.
 */
package eu.europa.ec.sfc2014.model.programme.emff.sections;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s512", propOrder = {
    "criteriaForFisheriesAreas"
})
public class S512 implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Stored as given, and null until set.
    protected String criteriaForFisheriesAreas;

    public String getCriteriaForFisheriesAreas()
    {
        return criteriaForFisheriesAreas;
    }

    public void setCriteriaForFisheriesAreas(String value)
    {
        this.criteriaForFisheriesAreas = value;
    }

}
