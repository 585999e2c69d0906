/*
 * Request body for the search operation. It wraps one ProgrammesSearchQuery, which JAXB reads and
 * writes directly through the field.
 */
package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.operationalprogrammeigj;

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
public class Search
        implements Serializable {

    private final static long serialVersionUID = 100L;
    // Declared required in the schema. The setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected ProgrammesSearchQuery query;

    public ProgrammesSearchQuery getQuery() {
        return query;
    }

    public void setQuery(ProgrammesSearchQuery value) {
        this.query = value;
    }

}
