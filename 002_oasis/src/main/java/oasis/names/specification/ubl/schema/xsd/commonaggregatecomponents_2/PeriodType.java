/*
 * Holds a time period as a JAXB bean: optional start and end dates followed by any number of
 * descriptions, written in that order as propOrder fixes. The dates use plain getter/setter pairs.
 * Descriptions are exposed only as a lazily created live list.
 */
package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StartDateType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "startDate",
    "endDate",
    "description"
})
public class PeriodType implements Serializable {

    private final static long serialVersionUID = 100125L;

    // StartDate and EndDate are stored independently. Nothing here requires either one, or checks
    // that the start comes before the end.
    @XmlElement(name = "StartDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected StartDateType startDate;
    @XmlElement(name = "EndDate", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected EndDateType endDate;
    // Null until getDescription is first called, so untouched instances write no Description
    // elements.
    @XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;

    public StartDateType getStartDate() {
        return startDate;
    }

    public void setStartDate(StartDateType value) {
        this.startDate = value;
    }

    public EndDateType getEndDate() {
        return endDate;
    }

    public void setEndDate(EndDateType value) {
        this.endDate = value;
    }

    // Creates the list on the first call and returns the same live list afterwards. For example,
    // after getDescription().add(d), a second call returns a list of size 1 holding d. With no
    // setter, replacing the contents means calling clear() and then addAll() on this list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
