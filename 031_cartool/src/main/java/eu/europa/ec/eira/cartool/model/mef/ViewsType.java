/*
 * Adds a diagrams child to the views content inherited from OriginalViewsType. Unlike the
 * list-valued types, it has a plain setter, and getDiagrams returns null when no diagrams element
 * was read or set.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewsType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewsType", propOrder = {
    "diagrams"
})
public class ViewsType
    extends OriginalViewsType
{

    protected DiagramsType diagrams;

    public DiagramsType getDiagrams() {
        return diagrams;
    }

    public void setDiagrams(DiagramsType value) {
        this.diagrams = value;
    }

}
