/*
 * Binds the s8 element with two children in propOrder: a wrapper of repeated
 * MajorProjectTimetableType entries, then the S82 subsection. The nested S8_1_List class owns the
 * list, and either child left null is omitted from the XML.
 */
package eu.europa.ec.sfc2014.model.majorproject.submission;

import eu.europa.ec.sfc2014.model.majorproject.MajorProjectTimetableType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s8", propOrder = {"s8_1_List", "s8_2"})
public class S8
        implements Serializable {
    private static final long serialVersionUID = 100L;
    // Gives the wrapper the lowercase element name s8_1_list; propOrder keeps using the field
    // name.
    @XmlElement(name = "s8_1_list")
    protected S8_1_List s8_1_List;
    protected S82 s8_2;

    public S8_1_List getS8_1_List() {
        return this.s8_1_List;
    }

    public void setS8_1_List(S8_1_List value) {
        this.s8_1_List = value;
    }

    public S82 getS8_2() {
        return this.s8_2;
    }

    public void setS8_2(S82 value) {
        this.s8_2 = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"s8_1"})
    public static class S8_1_List
            implements Serializable {
        private static final long serialVersionUID = 100L;
        // nillable keeps null timetable entries in the output as xsi:nil elements instead of
        // skipping them.
        @XmlElement(nillable = true)
        protected List<MajorProjectTimetableType> s8_1;

        // Never returns null: the first call installs an empty ArrayList, and entries are added
        // through the returned list because no setter exists.
        public List<MajorProjectTimetableType> getS8_1() {
            if (this.s8_1 == null) {
                this.s8_1 = new ArrayList<>();
            }
            return this.s8_1;
        }
    }
}
