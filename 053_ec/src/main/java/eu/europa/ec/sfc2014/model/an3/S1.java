package eu.europa.ec.sfc2014.model.an3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Section S1 of the annex 3 XML, holding the programme data list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S1", propOrder = {
        "s1_List"
})
public class S1 implements Serializable {

    // Keep this value unchanged so that serialized instances can still be read after the class
    // changes.
    private static final long serialVersionUID = 100L;

    // The element is "s1_list". When it is absent this stays null, so callers must null-check
    // before calling getProgramme_Data.
    @XmlElement(name = "s1_list", required = false)
    protected S1_List s1_List;

    /**
     * Gets the value of the s1_List property.
     *
     * @return possible object is
     * {@link S1_List }
     */
    public S1_List getS1_List() {
        return s1_List;
    }

    /**
     * Sets the value of the s1_List property.
     *
     * @param value allowed object is
     *              {@link S1_List }
     */
    public void setS1_List(S1_List value) {
        this.s1_List = value;
    }

    // embedded classes

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "programme_Data"
    })
    public static class S1_List implements Serializable {

        private static final long serialVersionUID = 100L;

        @XmlElement(name = "programme_data")
        protected List<Annex3ProgrammeDataType> programme_Data;

        // Returns the live list, created empty on the first call. Entries marshal as repeated
        // "programme_data" elements in list order.
        public List<Annex3ProgrammeDataType> getProgramme_Data() {
            if (programme_Data == null) {
                programme_Data = new ArrayList<Annex3ProgrammeDataType>();
            }
            return programme_Data;
        }

    }

}
