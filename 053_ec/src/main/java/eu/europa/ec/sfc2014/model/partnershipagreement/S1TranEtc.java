/*
 * Wraps a list of transfer rows of type S1TranRegTable, the same row type used by S1TranReg.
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
@XmlType(name = "s1TranEtc", propOrder = {
    "etcTransfers"
})
public class S1TranEtc
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<S1TranRegTable> etcTransfers;

    // Returns the live list, created empty on first use. There is no setter, and nil elements map
    // to null entries.
    public List<S1TranRegTable> getEtcTransfers() {
        if (etcTransfers == null) {
            etcTransfers = new ArrayList<S1TranRegTable>();
        }
        return this.etcTransfers;
    }

}
