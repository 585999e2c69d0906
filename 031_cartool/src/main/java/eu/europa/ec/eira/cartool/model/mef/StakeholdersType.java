/*
 * Wraps the list of stakeholder entries for JAXB. The getter creates the list on first call and
 * returns it live, so entries are added through it. A fresh instance has no list, so it marshals
 * with no stakeholder children until one is added.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeholdersType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeholdersType", propOrder = {
    "stakeholder"
})
public class StakeholdersType {

    @XmlElement(required = true)
    protected List<StakeholderType> stakeholder;

    public List<StakeholderType> getStakeholder() {
        if (stakeholder == null) {
            stakeholder = new ArrayList<StakeholderType>();
        }
        return this.stakeholder;
    }

}
