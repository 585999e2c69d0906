/*
 * Abstract base for every model object that can be referred to by identifier. It holds
 * multilingual names, documentation and a required identifier. Because the identifier is marked
 * @XmlID, every instance of a subclass can be the target of @XmlIDREF fields elsewhere. The two
 * list getters create their lists on first call and return them live.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;

import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ReferenceableType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceableType", propOrder = {
    "nameGroup",
    "documentationGroup"
})
@XmlSeeAlso({
    // Registers the four direct subtypes, so a JAXB context built from this class can bind them
    // and, through their own lists, their subclasses.
    ConceptType.class,
    NamedReferenceableType.class,
    ViewNodeType.class,
    ConnectionType.class
})
public abstract class ReferenceableType {

    @XmlElement(name = "name")
    protected List<LangStringType> nameGroup;
    @XmlElement(name = "documentation")
    protected List<PreservedLangStringType> documentationGroup;
    // Identifiers must be unique within a document, because IDREF resolution maps each ID string
    // to exactly one object. Whitespace is collapsed before the value is used.
    @XmlAttribute(name = "identifier", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String identifier;

    public List<LangStringType> getNameGroup() {
        if (nameGroup == null) {
            nameGroup = new ArrayList<LangStringType>();
        }
        return this.nameGroup;
    }

    public List<PreservedLangStringType> getDocumentationGroup() {
        if (documentationGroup == null) {
            documentationGroup = new ArrayList<PreservedLangStringType>();
        }
        return this.documentationGroup;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
