/*
 * JAXB binding of a concern: labels, documentation and stakeholders in that element order, as
 * propOrder fixes. The lists have no setters. Their getters create them on first use, so callers
 * add entries to the returned list.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConcernType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcernType", propOrder = {
    "label",
    "documentation",
    "stakeholders"
})
public class ConcernType {

    // Marked required, but nothing here enforces it; an empty list is possible.
    @XmlElement(required = true)
    protected List<LangStringType> label;
    // Holds PreservedLangStringType entries, the subclass of LangStringType.
    protected List<PreservedLangStringType> documentation;
    protected StakeholdersType stakeholders;

    // Never returns null. Before the first call a missing list and an empty one look the same to
    // callers.
    public List<LangStringType> getLabel() {
        if (label == null) {
            label = new ArrayList<LangStringType>();
        }
        return this.label;
    }

    public List<PreservedLangStringType> getDocumentation() {
        if (documentation == null) {
            documentation = new ArrayList<PreservedLangStringType>();
        }
        return this.documentation;
    }

    public StakeholdersType getStakeholders() {
        return stakeholders;
    }

    public void setStakeholders(StakeholdersType value) {
        this.stakeholders = value;
    }

}
