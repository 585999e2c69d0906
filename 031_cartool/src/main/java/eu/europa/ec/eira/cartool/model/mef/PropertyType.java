/*
 * Holds one property for JAXB: a list of language-tagged value strings plus a required reference
 * to its definition. The value list is created on first access and returned live.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", propOrder = {
    "value"
})
public class PropertyType {

    @XmlElement(required = true)
    protected List<LangStringType> value;
    // Typed Object because @XmlIDREF resolves the attribute to whichever identified object carries
    // that ID. Nothing here checks that the target is a PropertyDefinitionType, so callers must
    // check the type before casting.
    @XmlAttribute(name = "propertyDefinitionRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object propertyDefinitionRef;

    public List<LangStringType> getValue() {
        if (value == null) {
            value = new ArrayList<LangStringType>();
        }
        return this.value;
    }

    public Object getPropertyDefinitionRef() {
        return propertyDefinitionRef;
    }

    public void setPropertyDefinitionRef(Object value) {
        this.propertyDefinitionRef = value;
    }

}
