/*
 * Models a second reference period for the XML type s33, together with an economic sector text, a
 * wrapped list of worker redundancy records, an explanation text and a wrapped list of
 * self-employed records. Each wrapper is a static nested class holding only a lazily created list
 * of SfcProgrammeRedundancyDetailDTO. Callers set the wrapper on S33 first, then add to the list
 * its getter returns. In the XML, propOrder places nonContiguousnessExplanation between the two
 * wrapped lists.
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
@XmlType(name = "s33", propOrder = { "referencePeriodFrom", "referencePeriodTo", "economicSector", "redundantWorker_41B_List", "nonContiguousnessExplanation", "redundantSelfEmployed_List" })
public class S33
    implements Serializable
{

    private static final long serialVersionUID = 100L;
    // Both bounds map to xs:dateTime; a null bound omits its element, and nothing here checks that
    // the period is ordered.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar referencePeriodTo;
    // Plain text with no validation or code list applied by this class; a null value drops the
    // element from the output.
    protected String economicSector;
    // The XML element is redundantWorker_41b_list with a lowercase b, unlike the Java field name;
    // only propOrder uses the Java spelling.
    @XmlElement(name = "redundantWorker_41b_list")
    protected S33.RedundantWorker_41B_List redundantWorker_41B_List;
    protected String nonContiguousnessExplanation;
    @XmlElement(name = "redundantSelfEmployed_list")
    protected S33.RedundantSelfEmployed_List redundantSelfEmployed_List;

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

    public String getEconomicSector() {
        return economicSector;
    }

    public void setEconomicSector(String value) {
        this.economicSector = value;
    }

    public S33.RedundantWorker_41B_List getRedundantWorker_41B_List() {
        return redundantWorker_41B_List;
    }

    public void setRedundantWorker_41B_List(S33.RedundantWorker_41B_List value) {
        this.redundantWorker_41B_List = value;
    }

    public String getNonContiguousnessExplanation() {
        return nonContiguousnessExplanation;
    }

    public void setNonContiguousnessExplanation(String value) {
        this.nonContiguousnessExplanation = value;
    }

    public S33.RedundantSelfEmployed_List getRedundantSelfEmployed_List() {
        return redundantSelfEmployed_List;
    }

    public void setRedundantSelfEmployed_List(S33.RedundantSelfEmployed_List value) {
        this.redundantSelfEmployed_List = value;
    }

    // The empty type name makes this an anonymous schema type, used only as the content of the
    // redundantSelfEmployed_list element declared in s33.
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

    // Its single list is written as repeated redundantWorker_41b elements; because the list is
    // nillable, a null entry is written as an xsi:nil element rather than skipped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "redundantWorker_41B" })
    public static class RedundantWorker_41B_List
        implements Serializable
    {

        private static final long serialVersionUID = 100L;
        @XmlElement(name = "redundantWorker_41b", nillable = true)
        protected List<SfcProgrammeRedundancyDetailDTO> redundantWorker_41B;

        // Lazy creation means a freshly built wrapper never returns null here; the caller changes
        // the returned list in place, because there is no setter for it.
        public List<SfcProgrammeRedundancyDetailDTO> getRedundantWorker_41B() {
            if (redundantWorker_41B == null) {
                redundantWorker_41B = new ArrayList<SfcProgrammeRedundancyDetailDTO>();
            }
            return this.redundantWorker_41B;
        }

    }

}
