package eu.europa.ec.eci.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for zero or more language entries, each written as a repeated language element. An empty
 * list writes no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageListType", propOrder = {
    "language"
})
public class LanguageListType {

    protected List<LanguageType> language;

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getLanguage() {
        // Created on first access so the getter never returns null. There is no setter, so callers
        // fill this same list.
        if (language == null) {
            language = new ArrayList<LanguageType>();
        }
        return this.language;
    }

}
