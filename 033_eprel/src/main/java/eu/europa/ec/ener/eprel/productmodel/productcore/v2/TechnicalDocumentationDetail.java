package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TechnicalDocumentationDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDocumentationDetail", propOrder = {
    "document"
})
public class TechnicalDocumentationDetail
    extends TechnicalDocumention
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each document is a separate DOCUMENT element with no wrapper. The field is null until the
    // getter or unmarshalling sets it.
    @XmlElement(name = "DOCUMENT")
    protected List<TechnicalDocument> document;
    // Here REFERENCE is an attribute. In TechnicalDocumentionByReference the same name is an
    // element, so the two subclasses carry it differently.
    @XmlAttribute(name = "REFERENCE")
    protected String reference;

    /**
     * Gets the value of the document property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getDocument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link TechnicalDocument }
     * 
     * 
     */
    public List<TechnicalDocument> getDocument() {
        if (document == null) {
            document = new ArrayList<TechnicalDocument>();
        }
        return this.document;
    }

    /**
     * Recupera il valore della proprietà reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Imposta il valore della proprietà reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    // Stores the caller's list as given. Null resets it, and getDocument() recreates an empty
    // list.
    public void setDocument(List<TechnicalDocument> value) {
        this.document = value;
    }

}
