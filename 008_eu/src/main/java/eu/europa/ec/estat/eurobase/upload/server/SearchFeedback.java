package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.ClientInformation;
import cec.eurostat.eurobase.api.uploadservice.FeedbackItemStatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pageId and pageSize are primitives without a required flag, so an omitted element arrives as 0.
 * Neither is range-checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFeedback", propOrder = {"clientInformation", "pageId", "pageSize", "filterByUsername", "filterByStatus"})
public class SearchFeedback {

    @XmlElement(required = true)
    protected ClientInformation clientInformation;
    protected int pageId;
    protected int pageSize;
    // The lists have no setter, so callers add to the list returned by the getter. nillable lets
    // an individual null entry be written as an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> filterByUsername;
    @XmlElement(nillable = true)
    protected List<FeedbackItemStatus> filterByStatus;

    /**
     * Gets the value of the clientInformation property.
     *
     * @return possible object is
     * {@link ClientInformation }
     */
    public ClientInformation getClientInformation() {
        return clientInformation;
    }

    /**
     * Sets the value of the clientInformation property.
     *
     * @param value allowed object is
     *              {@link ClientInformation }
     */
    public void setClientInformation(ClientInformation value) {
        this.clientInformation = value;
    }

    /**
     * Gets the value of the pageId property.
     */
    public int getPageId() {
        return pageId;
    }

    /**
     * Sets the value of the pageId property.
     */
    public void setPageId(int value) {
        this.pageId = value;
    }

    /**
     * Gets the value of the pageSize property.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the filterByUsername property.
     * {@link String }
     */
    public List<String> getFilterByUsername() {
        // Lazy creation means this never returns null. An unset filter and an empty filter look
        // the same to callers, and neither writes any element.
        if (filterByUsername == null) {
            filterByUsername = new ArrayList<String>();
        }
        return this.filterByUsername;
    }

    /**
     * Gets the value of the filterByStatus property.
     * <p>
     * {@link FeedbackItemStatus }
     */
    public List<FeedbackItemStatus> getFilterByStatus() {
        if (filterByStatus == null) {
            filterByStatus = new ArrayList<FeedbackItemStatus>();
        }
        return this.filterByStatus;
    }

}
