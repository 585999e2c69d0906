package eu.europa.ec.estat.eurobase.upload.server;

import cec.eurostat.eurobase.api.uploadservice.FeedbackItem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFeedbackItemResponse", propOrder = {"feedbackItem"})
public class GetFeedbackItemResponse {

    // The element is not marked required, so a response without it leaves null here. Check it
    // before reading the item.
    protected FeedbackItem feedbackItem;

    /**
     * Gets the value of the feedbackItem property.
     *
     * @return possible object is
     * {@link FeedbackItem }
     */
    public FeedbackItem getFeedbackItem() {
        return feedbackItem;
    }

    /**
     * Sets the value of the feedbackItem property.
     *
     * @param value allowed object is
     *              {@link FeedbackItem }
     */
    public void setFeedbackItem(FeedbackItem value) {
        this.feedbackItem = value;
    }

}
