/*
 * JAXB request wrapper for a search call, holding one ProgrammesSearchQuery in the element query.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.cooperationprogrammeetc;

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
    private static final long serialVersionUID = 100;
    // Marked required in the schema, though setQuery accepts null; the query object's own fields
    // determine what is searched.
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    public ProgrammesSearchQuery getQuery() {
        return query;
    }

    public void setQuery(ProgrammesSearchQuery value) {
        this.query = value;
    }
}
