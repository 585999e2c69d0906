package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.FeedbackPageResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFeedbackResponse", propOrder = {"searchFeedbackResult"})
public class SearchFeedbackResponse {

    // The element is not required, so a response without it leaves null here. Callers must check
    // it before reading the page.
    protected FeedbackPageResponse searchFeedbackResult;

    /**
     * Gets the value of the searchFeedbackResult property.
     *
     * @return possible object is
     * {@link FeedbackPageResponse }
     */
    public FeedbackPageResponse getSearchFeedbackResult() {
        return searchFeedbackResult;
    }

    /**
     * Sets the value of the searchFeedbackResult property.
     *
     * @param value allowed object is
     *              {@link FeedbackPageResponse }
     */
    public void setSearchFeedbackResult(FeedbackPageResponse value) {
        this.searchFeedbackResult = value;
    }

}
