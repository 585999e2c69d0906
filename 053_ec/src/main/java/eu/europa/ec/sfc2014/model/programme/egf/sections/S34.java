/*
 * Models the XML type s34: a flag, a first redundancy date, a reference period, a wrapped list of
 * worker records, an explanation text and a wrapped list of self-employed records. JAXB binds
 * every value through its field, so accessor names such as isIsApproximatesTo41A do not affect the
 * XML. Each wrapper class holds only a lazily created list of SfcProgrammeRedundancyDetailDTO.
 * Callers attach the wrapper with its setter, then fill that list in place.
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
@XmlType(name = "s34", propOrder = { "isApproximatesTo41A", "firstRedundantDate", "referencePeriodFrom", "referencePeriodTo", "redundantWorker42_List", "nonContiguousnessExplanation", "redundantSelfEmployed_List" })
public class S34
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // A Boolean wrapper rather than boolean, so the flag has three states: true, false, or null,
    // where null omits the isApproximatesTo41a element entirely.
    @XmlElement(name = "isApproximatesTo41a")
    protected Boolean isApproximatesTo41A;
    // Stored independently of the reference period; this class enforces no relation between this
    // date and the from and to bounds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRedundantDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodTo;
    // The element name ends in lowercase _list while the field ends in _List; the XML must use the
    // lowercase form.
    @XmlElement(name = "redundantWorker42_list")
    protected S34.RedundantWorker42_List redundantWorker42_List;
    protected String nonContiguousnessExplanation;
    @XmlElement(name = "redundantSelfEmployed_list")
    protected S34.RedundantSelfEmployed_List redundantSelfEmployed_List;

    // Returns the raw Boolean, so a caller that unboxes it directly gets a NullPointerException
    // when the element was absent.
    public Boolean isIsApproximatesTo41A() {
        return isApproximatesTo41A;
    }

    public void setIsApproximatesTo41A(Boolean value) {
        this.isApproximatesTo41A = value;
    }

    public XMLGregorianCalendar getFirstRedundantDate() {
        return firstRedundantDate;
    }

    public void setFirstRedundantDate(XMLGregorianCalendar value) {
        this.firstRedundantDate = value;
    }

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

    public S34.RedundantWorker42_List getRedundantWorker42_List() {
        return redundantWorker42_List;
    }

    public void setRedundantWorker42_List(S34.RedundantWorker42_List value) {
        this.redundantWorker42_List = value;
    }

    public String getNonContiguousnessExplanation() {
        return nonContiguousnessExplanation;
    }

    public void setNonContiguousnessExplanation(String value) {
        this.nonContiguousnessExplanation = value;
    }

    public S34.RedundantSelfEmployed_List getRedundantSelfEmployed_List() {
        return redundantSelfEmployed_List;
    }

    public void setRedundantSelfEmployed_List(S34.RedundantSelfEmployed_List value) {
        this.redundantSelfEmployed_List = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantSelfEmployed" })
    public static class RedundantSelfEmployed_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantSelfEmployed;

        public List<SfcProgrammeRedundancyDetailDTO> getRedundantSelfEmployed() {
            if (redundantSelfEmployed == null) {
                redundantSelfEmployed = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantSelfEmployed;
        }

    }

    // Anonymous wrapper type whose list is written as repeated redundantWorker42 elements, a name
    // taken from the field because none is given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantWorker42" })
    public static class RedundantWorker42_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantWorker42;

        // The first call installs an empty ArrayList; later calls return that same instance, so
        // additions persist in the object and are marshalled.
        public List<SfcProgrammeRedundancyDetailDTO> getRedundantWorker42() {
            if (redundantWorker42 == null) {
                redundantWorker42 = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantWorker42;
        }

    }

}
