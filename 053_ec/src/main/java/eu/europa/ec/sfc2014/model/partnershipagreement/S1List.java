/*
 * Wraps a repeatable list of programme rows so they appear as repeated child elements under one
 * parent.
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
@XmlType(name = "s1List", propOrder = {
    "programmes"
})
public class S1List
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // nillable lets a null entry be written as a nil element and read back as a null entry, so
    // code iterating the rows must expect nulls.
    @XmlElement(nillable = true)
    protected List<S1ListTable> programmes;

    // Creates the list on first call, so it never returns null. There is no setter: callers add
    // rows to this live list.
    public List<S1ListTable> getProgrammes() {
        if (programmes == null) {
            programmes = new ArrayList<S1ListTable>();
        }
        return this.programmes;
    }

}
