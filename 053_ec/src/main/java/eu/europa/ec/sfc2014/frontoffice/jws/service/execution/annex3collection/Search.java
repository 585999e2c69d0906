package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.common.Annex3CollectionStatisticsSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for search complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
                "query"
})
public class Search implements Serializable {

    private final static long serialVersionUID = 100L;
    // required = true marks query as mandatory in the schema. Without schema validation, an absent
    // element still unmarshals to a null query rather than failing.
    @XmlElement(required = true)
    protected Annex3CollectionStatisticsSearchQuery query;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link Annex3CollectionStatisticsSearchQuery }
     */
    public Annex3CollectionStatisticsSearchQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link Annex3CollectionStatisticsSearchQuery }
     */
    public void setQuery(Annex3CollectionStatisticsSearchQuery value) {
        this.query = value;
    }

}
