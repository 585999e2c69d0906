/*
 * Holds one stakeholder as a list of language-tagged names and nothing else. The getter creates
 * the list on first call and returns it live, so after any access a nameless stakeholder has an
 * empty list rather than null.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeholderType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeholderType", propOrder = {
    "nameGroup"
})
public class StakeholderType {

    @XmlElement(name = "name", required = true)
    protected List<LangStringType> nameGroup;

    public List<LangStringType> getNameGroup() {
        if (nameGroup == null) {
            nameGroup = new ArrayList<LangStringType>();
        }
        return this.nameGroup;
    }

}
