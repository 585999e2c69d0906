/*
 * Holds the list of competent authorities for section 0. JAXB fills the field directly and writes
 * one authorities element per entry.
 */
package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.programme.ProgrammeAuthority;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Competent Authorities.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S0aut", propOrder = {"authorities"})
public class S0Aut implements Serializable {
    private static final long serialVersionUID = 100L;
    @XmlElement(nillable = true)
    protected List<ProgrammeAuthority> authorities;

    // Creates the list lazily, so it never returns null. There is no setter, so callers change the
    // authorities through this live list; null entries marshal as xsi:nil.
    public List<ProgrammeAuthority> getAuthorities() {
        if (authorities == null) {
            authorities = new ArrayList<ProgrammeAuthority>();
        }
        return this.authorities;
    }

}
