package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_expression complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_expression"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}language"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}title" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://publications.europa.eu/resource/core-metadata}manifestation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_expression", namespace = "http://publications.europa.eu/resource/core-metadata", propOrder = {
    "language",
    "title",
    "extension",
    "manifestation"
})
public class TExpression {

    // Field order follows propOrder: language, titles, extensions, then manifestations, which is
    // the element order on output. The language wrapper carries its own public flag.
    @XmlElement(required = true)
    protected Language language;
    // The schema expects at least one title, but nothing here prevents an empty list. Titles are
    // written in list order.
    @XmlElement(required = true)
    protected List<TTitle> title;
    // This field has no annotation, so it maps to an element named "extension". Subtypes bind
    // through the XmlSeeAlso list on TExpressionExtensionBase.
    protected List<TExpressionExtensionBase> extension;
    // This field has no annotation, so it maps to elements named "manifestation". It is optional,
    // so an empty list simply writes none.
    protected List<TManifestation> manifestation;
    // This is nullable so an absent attribute is kept distinct. isPublic supplies true.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link Language }
     *
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link Language }
     *
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the title property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TTitle }
     *
     *
     */
    public List<TTitle> getTitle() {
        // The list is created on first access, so this never returns null. Titles are added
        // through the returned live list.
        if (title == null) {
            title = new ArrayList<>();
        }
        return this.title;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TExpressionExtensionBase }
     *
     *
     */
    public List<TExpressionExtensionBase> getExtension() {
        // This getter returns an empty list rather than null when no extensions were read or
        // added.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the manifestation property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manifestation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManifestation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TManifestation }
     *
     *
     */
    public List<TManifestation> getManifestation() {
        // Manifestations are added only through this live list, because the class has no setter.
        if (manifestation == null) {
            manifestation = new ArrayList<>();
        }
        return this.manifestation;
    }

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // An absent attribute reads as public. This flag is independent of the flags on language
        // and each title.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Language {

        // This anonymous type is bound only to the language element. Its value is a plain string,
        // with no check on its content.
        @XmlValue
        protected String value;
        // This is nullable so that an absent attribute is distinguishable. isPublic turns null
        // into true.
        @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
        protected Boolean _public;

        /**
         * Gets the value of the value property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the public property.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public boolean isPublic() {
            // A missing attribute counts as public.
            if (_public == null) {
                return true;
            } else {
                return _public;
            }
        }

        /**
         * Sets the value of the public property.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setPublic(Boolean value) {
            this._public = value;
        }

    }

}
