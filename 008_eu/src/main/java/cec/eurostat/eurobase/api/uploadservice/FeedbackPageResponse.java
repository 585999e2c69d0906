package cec.eurostat.eurobase.api.uploadservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for feedbackPageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="feedbackPageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="content" type="{http://api.eurobase.eurostat.cec/uploadservice}feedbackItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="numberOfElements" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalElements" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedbackPageResponse", propOrder = {
    "content",
    "numberOfElements",
    "totalElements"
})
public class FeedbackPageResponse {

    // Because the element is nillable, an xsi:nil entry becomes a null element in the list. Code
    // that iterates content must skip nulls.
    @XmlElement(nillable = true)
    protected List<FeedbackItem> content;
    // Both counts are primitives that default to 0 when absent. Nothing here checks them against
    // the size of content.
    protected int numberOfElements;
    protected long totalElements;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeedbackItem }
     * 
     * 
     */
    public List<FeedbackItem> getContent() {
        // Creates the list on first access, so callers never see null. The returned list is live:
        // adding to it changes this response.
        if (content == null) {
            content = new ArrayList<FeedbackItem>();
        }
        return this.content;
    }

    /**
     * Gets the value of the numberOfElements property.
     * 
     */
    public int getNumberOfElements() {
        return numberOfElements;
    }

    /**
     * Sets the value of the numberOfElements property.
     * 
     */
    public void setNumberOfElements(int value) {
        this.numberOfElements = value;
    }

    /**
     * Gets the value of the totalElements property.
     * 
     */
    public long getTotalElements() {
        return totalElements;
    }

    /**
     * Sets the value of the totalElements property.
     * 
     */
    public void setTotalElements(long value) {
        this.totalElements = value;
    }

}
