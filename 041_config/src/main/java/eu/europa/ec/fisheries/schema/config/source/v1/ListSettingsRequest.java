/*
 * JAXB root element ListSettingsRequest of the source contract, wrapping one required types.v1
 * SettingsListQuery as its query child; it has the same local element name as the module.v1 class
 * of that name.
 */
package eu.europa.ec.fisheries.schema.config.source.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * The contract schema is not shipped; the fields are those the operation carries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "query"
})
@XmlRootElement(name = "ListSettingsRequest")
public class ListSettingsRequest {

    // Fully qualified because the query class is not imported here.
    @XmlElement(required = true)
    protected eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery query;

    /**
     * Gets the value of the query property.
     * 
     */
    public eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery getQuery() {
        // Returns null before setQuery or unmarshalling.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     */
    public void setQuery(eu.europa.ec.fisheries.schema.config.types.v1.SettingsListQuery value) {
        this.query = value;
    }

}
