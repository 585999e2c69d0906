/*
 * Wraps the list of reserve rows, each an S1PerResTable, written as repeated child elements.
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
@XmlType(name = "s1PerRes", propOrder = {
    "reserves"
})
public class S1PerRes
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<S1PerResTable> reserves;

    // The list is created lazily, so the result is never null, and rows are added directly to it
    // because no setter exists.
    public List<S1PerResTable> getReserves() {
        if (reserves == null) {
            reserves = new ArrayList<S1PerResTable>();
        }
        return this.reserves;
    }

}
