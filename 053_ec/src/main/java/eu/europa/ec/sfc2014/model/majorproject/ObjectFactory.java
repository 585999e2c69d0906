/*
 * Supplies one factory method per major-project XML type; each returns a new instance with all
 * fields null, to be filled through its setters.
 */
package eu.europa.ec.sfc2014.model.majorproject;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public MajorProjectProgrammePriorityAxisFundType createMajorProjectProgrammePriorityAxisFundType() {
        return new MajorProjectProgrammePriorityAxisFundType();
    }

    public MajorProjectCategorisationType createMajorProjectCategorisationType() {
        return new MajorProjectCategorisationType();
    }

    public MajorProjectTimetableType createMajorProjectTimetableType() {
        return new MajorProjectTimetableType();
    }

    public MajorProjectCoFinancingSourcesType createMajorProjectCoFinancingSourcesType() {
        return new MajorProjectCoFinancingSourcesType();
    }

}
