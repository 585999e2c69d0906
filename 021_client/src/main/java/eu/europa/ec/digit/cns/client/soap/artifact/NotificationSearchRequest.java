package eu.europa.ec.digit.cns.client.soap.artifact;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationSearchRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationSearchRequest", propOrder = {
    "searchExpression",
    "skip",
    "max",
    "computeTotalResults",
    "orderBy"
})
public class NotificationSearchRequest {

    // Required by the schema. The expression syntax is not checked on this side.
    @XmlElement(required = true)
    protected String searchExpression;
    // The defaults 0 and 10 apply only to elements that are present but empty. Left null, skip and
    // max are omitted and the service picks its own values. When read back they can be null, so
    // check before unboxing.
    @XmlElement(defaultValue = "0")
    protected Integer skip;
    @XmlElement(defaultValue = "10")
    protected Integer max;
    // Null omits the element. The schema default of false is not filled in on this side.
    @XmlElement(defaultValue = "false")
    protected Boolean computeTotalResults;
    // Optional; a null value omits the ordering element from the request.
    protected OrderBy orderBy;

    /**
     * Gets the value of the searchExpression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchExpression() {
        return searchExpression;
    }

    /**
     * Sets the value of the searchExpression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSearchExpression(String value) {
        this.searchExpression = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setMax(Integer value) {
        this.max = value;
    }

    /**
     * Gets the value of the computeTotalResults property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getComputeTotalResults() {
        return computeTotalResults;
    }

    /**
     * Sets the value of the computeTotalResults property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setComputeTotalResults(Boolean value) {
        this.computeTotalResults = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link OrderBy }
     * 
     */
    public OrderBy getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link OrderBy }
     * 
     */
    public void setOrderBy(OrderBy value) {
        this.orderBy = value;
    }

}
