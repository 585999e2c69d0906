/*
 * Registers this package's bound classes with JAXB through one no-argument factory method per
 * class, including the two nested ones. Each method only calls the constructor, so every field
 * starts null until it is set.
 */
package eu.europa.ec.sfc2014.model.ir.baidp;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CommittedExpenditureType createCommittedExpenditureType() {
        return new CommittedExpenditureType();
    }

    public ImplementationReportVersionBaidpType createImplementationReportVersionBaidpType() {
        return new ImplementationReportVersionBaidpType();
    }

    public CommittedExpenditureType.Submeasure createCommittedExpenditureTypeSubmeasure() {
        return new CommittedExpenditureType.Submeasure();
    }

    public ImplementationReportVersionBaidpType.CommittedExpenditures createImplementationReportVersionBaidpTypeCommittedExpenditures() {
        return new ImplementationReportVersionBaidpType.CommittedExpenditures();
    }
}
