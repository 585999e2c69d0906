/*
 * Request wrapper for a search call, holding one ProgrammesSearchQuery that JAXB writes as the
 * query element.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.application.applicationegf;

import eu.europa.ec.sfc2014.model.common.ProgrammesSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
        "query"
})
public class Search implements Serializable {

    private static final long serialVersionUID = 100L;

    // Marked required, so the schema mapping expects the query element in every request.
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    public ProgrammesSearchQuery getQuery() {
        return this.query;
    }

    public void setQuery(ProgrammesSearchQuery value) {
        this.query = value;
    }
}
