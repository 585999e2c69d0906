package eu.europa.ec.sfc2014.model.audit.nar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S2 complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2", propOrder = {
    "listOfSystemAuditResult"
})
public class S2
    implements Serializable
{

    // Changing this value breaks Java deserialization of previously serialized instances.
    private final static long serialVersionUID = 100L;

    // Optional wrapper. A null value omits the element, while a wrapper with an empty list writes
    // an empty element.
    protected ListOfSystemAuditResult listOfSystemAuditResult;

    /**
     * Gets the value of the listOfSystemAuditResult property.
     *
     * @return possible object is
     *         {@link ListOfSystemAuditResult }
     *
     */
    public ListOfSystemAuditResult getListOfSystemAuditResult()
    {
        return listOfSystemAuditResult;
    }

    /**
     * Sets the value of the listOfSystemAuditResult property.
     *
     * @param value
     *            allowed object is
     *            {@link ListOfSystemAuditResult }
     *
     */
    public void setListOfSystemAuditResult(final ListOfSystemAuditResult value)
    {
        this.listOfSystemAuditResult = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemAuditResult"
    })
    public static class ListOfSystemAuditResult
        implements Serializable
    {

        private final static long serialVersionUID = 100L;

        // nillable = true lets a null entry be written as a systemAuditResult element marked
        // xsi:nil="true". Reading such an element puts a null entry in the list, so code looping
        // over it must allow for null.
        @XmlElement(nillable = true)
        protected List<SfcNationalSystemAuditReportDTO> systemAuditResult;

        /**
         * Gets the value of the systemAuditResult property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the systemAuditResult property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSystemAuditResult().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SfcNationalSystemAuditReportDTO }
         *
         *
         * @return the list {@link List }
         *
         */
        public List<SfcNationalSystemAuditReportDTO> getSystemAuditResult()
        {
            // Created on first access, so this getter never returns null. Contents can only be
            // replaced through the returned list.
            if (systemAuditResult == null) {
                systemAuditResult = new ArrayList<>();
            }
            return this.systemAuditResult;
        }

    }

}
