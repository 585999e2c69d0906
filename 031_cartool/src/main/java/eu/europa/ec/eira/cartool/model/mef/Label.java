package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Label complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Label", propOrder = {
    "label"
})
public class Label
    extends ViewNodeType
{

    protected List<LangStringType> label;

    public List<LangStringType> getLabel() {
        if (label == null) {
            label = new ArrayList<LangStringType>();
        }
        return this.label;
    }

}
