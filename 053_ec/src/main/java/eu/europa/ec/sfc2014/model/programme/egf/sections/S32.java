/*
 * Models a reference period plus three groups of redundancy records as the XML type s32. The outer
 * class holds two dateTime bounds and three wrapper objects. Each wrapper is a static nested class
 * whose only content is a list of SfcProgrammeRedundancyDetailDTO, so the XML nests the repeated
 * entries one level below a *_list element. To fill it, a caller creates a wrapper, stores it with
 * the matching setter, then adds entries to the list returned by the wrapper's getter, since no
 * wrapper offers a list setter.
 */
package eu.europa.ec.sfc2014.model.programme.egf.sections;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s32", propOrder = { "referencePeriodFrom", "referencePeriodTo", "redundantSupplier_41A_List", "redundantWorker_41A_List", "redundantSelfEmployed_List" })
public class S32
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Bound as xs:dateTime, so whatever time and zone fields the calendar carries are written;
    // this class enforces no order between the from and to bounds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodTo;
    // The element name uses lowercase 41a while the field says 41A; the XML must match this exact
    // string, whereas propOrder above still refers to the Java field name.
    @XmlElement(name = "redundantSupplier_41a_list")
    protected S32.RedundantSupplier_41A_List redundantSupplier_41A_List;
    @XmlElement(name = "redundantWorker_41a_list")
    protected S32.RedundantWorker_41A_List redundantWorker_41A_List;
    @XmlElement(name = "redundantSelfEmployed_list")
    protected S32.RedundantSelfEmployed_List redundantSelfEmployed_List;

    public XMLGregorianCalendar getReferencePeriodFrom() {
        return referencePeriodFrom;
    }

    public void setReferencePeriodFrom(XMLGregorianCalendar value) {
        this.referencePeriodFrom = value;
    }

    public XMLGregorianCalendar getReferencePeriodTo() {
        return referencePeriodTo;
    }

    public void setReferencePeriodTo(XMLGregorianCalendar value) {
        this.referencePeriodTo = value;
    }

    public S32.RedundantSupplier_41A_List getRedundantSupplier_41A_List() {
        return redundantSupplier_41A_List;
    }

    public void setRedundantSupplier_41A_List(S32.RedundantSupplier_41A_List value) {
        this.redundantSupplier_41A_List = value;
    }

    public S32.RedundantWorker_41A_List getRedundantWorker_41A_List() {
        return redundantWorker_41A_List;
    }

    public void setRedundantWorker_41A_List(S32.RedundantWorker_41A_List value) {
        this.redundantWorker_41A_List = value;
    }

    public S32.RedundantSelfEmployed_List getRedundantSelfEmployed_List() {
        return redundantSelfEmployed_List;
    }

    public void setRedundantSelfEmployed_List(S32.RedundantSelfEmployed_List value) {
        this.redundantSelfEmployed_List = value;
    }

    // The empty type name makes this an anonymous schema type, so it exists only as the content of
    // the redundantSelfEmployed_list element inside s32.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantSelfEmployed" })
    public static class RedundantSelfEmployed_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // nillable lets a null entry in the list be marshalled as an empty element flagged
        // xsi:nil, keeping its position instead of being dropped.
        @XmlElement(nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantSelfEmployed;

        // Creates the list on the first call and returns the same live list afterwards, so the
        // caller's additions are what gets marshalled; a wrapper with no entries still yields an
        // empty list, never null.
        public List<SfcProgrammeRedundancyDetailDTO> getRedundantSelfEmployed() {
            if (redundantSelfEmployed == null) {
                redundantSelfEmployed = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantSelfEmployed;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantSupplier_41A" })
    public static class RedundantSupplier_41A_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        // Entries appear in the XML as repeated redundantSupplier_41a elements, lowercase, not
        // under the Java field name.
        @XmlElement(name = "redundantSupplier_41a", nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantSupplier_41A;

        public List<SfcProgrammeRedundancyDetailDTO> getRedundantSupplier_41A() {
            if (redundantSupplier_41A == null) {
                redundantSupplier_41A = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantSupplier_41A;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantWorker_41A" })
    public static class RedundantWorker_41A_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "redundantWorker_41a", nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantWorker_41A;

        public List<SfcProgrammeRedundancyDetailDTO> getRedundantWorker_41A() {
            if (redundantWorker_41A == null) {
                redundantWorker_41A = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantWorker_41A;
        }

    }

}
