/*
 * Extends the shared report version type with an optional wrapper holding a list of committed
 * expenditure entries. In the XML the inherited s0 element comes first, then committedExpenditures
 * with one committedExpenditure child per entry.
 */
package eu.europa.ec.sfc2014.model.ir.baidp;

import eu.europa.ec.sfc2014.model.ir.common.ImplementationReportVersionType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImplementationReportVersionBaidpType", propOrder = {"committedExpenditures"})
public class ImplementationReportVersionBaidpType extends ImplementationReportVersionType implements Serializable {

    private static final long serialVersionUID = 100L;

    // While this is null the wrapper element is left out; a wrapper with an empty list is a
    // different state that still writes the element.
    protected ImplementationReportVersionBaidpType.CommittedExpenditures committedExpenditures;

    public ImplementationReportVersionBaidpType.CommittedExpenditures getCommittedExpenditures() {
        return committedExpenditures;
    }

    public void setCommittedExpenditures(ImplementationReportVersionBaidpType.CommittedExpenditures value) {
        this.committedExpenditures = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"committedExpenditure"})
    public static class CommittedExpenditures implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(required = true)
        protected List<CommittedExpenditureType> committedExpenditure;

        // Creates the list on first call and returns the live list, so entries are added to it
        // directly since no setter exists.
        public List<CommittedExpenditureType> getCommittedExpenditure() {
            if (committedExpenditure == null) {
                committedExpenditure = new ArrayList<CommittedExpenditureType>();
            }
            return this.committedExpenditure;
        }
    }
}
