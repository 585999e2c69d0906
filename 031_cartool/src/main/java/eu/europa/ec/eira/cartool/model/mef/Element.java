/*
 * A view node that refers to a model element. JAXB resolves the XML id in elementRef to the
 * referenced object when reading and writes that object's id back when writing. It shares its
 * simple name with org.w3c.dom.Element, which ArchiModel uses, so the imports decide which one is
 * meant.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Element complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Element")
public class Element
    extends Container
{

    @XmlAttribute(name = "elementRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object elementRef;

    public Object getElementRef() {
        return elementRef;
    }

    public void setElementRef(Object value) {
        this.elementRef = value;
    }

}
