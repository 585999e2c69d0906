package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.majorprojectnotification;

import eu.europa.ec.sfc2014.model.common.MajorProjectSearchQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour search complex type.
 *
 * <p>Le fragment de schma suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="search"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="query" type="{http://sfc2014.ec.europa.eu/model/common}majorProjectSearchQuery"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "search", propOrder = {
    "query"
})
public class Search
    implements Serializable
{

    // Request of search. It holds a single mandatory query element. The fixed serialVersionUID
    // keeps earlier serialized forms readable.
    private final static long serialVersionUID = 100L;
    // Mandatory in the schema only; a null query is not refused here, so set it before sending.
    @XmlElement(required = true)
    protected MajorProjectSearchQuery query;

    /**
     * Obtient la valeur de la proprit query.
     * 
     * @return
     *     possible object is
     *     {@link MajorProjectSearchQuery }
     *     
     */
    public MajorProjectSearchQuery getQuery() {
        return query;
    }

    /**
     * Dfinit la valeur de la proprit query.
     * 
     * @param value
     *     allowed object is
     *     {@link MajorProjectSearchQuery }
     *     
     */
    public void setQuery(MajorProjectSearchQuery value) {
        this.query = value;
    }

}
