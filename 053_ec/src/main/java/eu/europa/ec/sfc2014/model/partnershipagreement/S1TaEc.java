/*
 * Wraps rows of the same S1ListTable type used for programmes. That lets one row format carry cci,
 * fund, total and the yearly amounts here too.
 */
package eu.europa.ec.sfc2014.model.partnershipagreement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1TaEc", propOrder = {
    "technicalAssistanceTransfers"
})
public class S1TaEc
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<S1ListTable> technicalAssistanceTransfers;

    // Lazily creates the list, so it is never null. Because nillable is set, nil elements in the
    // input appear as null entries.
    public List<S1ListTable> getTechnicalAssistanceTransfers() {
        if (technicalAssistanceTransfers == null) {
            technicalAssistanceTransfers = new ArrayList<S1ListTable>();
        }
        return this.technicalAssistanceTransfers;
    }

}
