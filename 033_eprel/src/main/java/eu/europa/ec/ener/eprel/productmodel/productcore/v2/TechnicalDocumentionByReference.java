package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TechnicalDocumentionByReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDocumentionByReference", propOrder = {
    "reference"
})
public class TechnicalDocumentionByReference
    extends TechnicalDocumention
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Here REFERENCE is a child element and required only in the schema sense. The setter accepts
    // null, and marshalling then writes no REFERENCE element.
    @XmlElement(name = "REFERENCE", required = true)
    protected String reference;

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

}
