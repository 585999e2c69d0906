/*
 * Wraps the allocation rows, each a from/to category pair with an amount, shared in type with
 * S1TranEtc.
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
@XmlType(name = "s1TranReg", propOrder = {
    "allocations"
})
public class S1TranReg
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<S1TranRegTable> allocations;

    // The list is never null after this call, and changes callers make to it are what JAXB later
    // marshals.
    public List<S1TranRegTable> getAllocations() {
        if (allocations == null) {
            allocations = new ArrayList<S1TranRegTable>();
        }
        return this.allocations;
    }

}
