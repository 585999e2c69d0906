package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.LanguageEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TechnicalDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDocument", propOrder = {
    "description",
    "language",
    "name",
    "technicalPart",
    "filePath"
})
public class TechnicalDocument
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit namespace makes DESCRIPTION a qualified element. The package schema sets no
    // element form, so the other elements of this type are written without a namespace. Removing
    // this namespace changes the name on the wire.
    @XmlElement(name = "DESCRIPTION", namespace = "http://eprel.ener.ec.europa.eu/productModel/productCore/v2")
    protected String description;
    // required only shapes a generated schema. Marshalling does not check it, so an empty list
    // writes no LANGUAGE element at all.
    @XmlElement(name = "LANGUAGE", required = true)
    @XmlSchemaType(name = "string")
    protected List<LanguageEnum> language;
    @XmlElement(name = "NAME")
    protected String name;
    @XmlElement(name = "TECHNICAL_PART", required = true)
    @XmlSchemaType(name = "string")
    protected List<TechnicalDocumentationPartEnum> technicalPart;
    // Kept as a plain String: the anyURI type is not parsed or checked here.
    @XmlElement(name = "FILE_PATH", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String filePath;

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link LanguageEnum }
     * 
     * 
     */
    public List<LanguageEnum> getLanguage() {
        // Same lazy creation as the other list getters: never null, and it returns the live list.
        if (language == null) {
            language = new ArrayList<LanguageEnum>();
        }
        return this.language;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the technicalPart property.
     * 
     * <p>
     * Questo accessor dell'oggetto restituisce la proprietà attiva effettiva. Per... quindi quando si esegue la
     * modifica sull'oggetto restituito, dalla proprietà viene eseguita la modifica della proprietà.
     * 
     * <p>
     * Ad esempio, per aggiungere un nuovo elementto utilizzare metodo.
     * 
     * <pre>
     *    getTechnicalPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Oggett consentiti:
     * {@link TechnicalDocumentationPartEnum }
     * 
     * 
     */
    public List<TechnicalDocumentationPartEnum> getTechnicalPart() {
        if (technicalPart == null) {
            technicalPart = new ArrayList<TechnicalDocumentationPartEnum>();
        }
        return this.technicalPart;
    }

    /**
     * Recupera il valore della proprietà filePath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Imposta il valore della proprietà filePath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    // Replaces the list reference without copying. Null is turned back into an empty list by the
    // next getLanguage() call.
    public void setLanguage(List<LanguageEnum> value) {
        this.language = value;
    }

    public void setTechnicalPart(List<TechnicalDocumentationPartEnum> value) {
        this.technicalPart = value;
    }

}
