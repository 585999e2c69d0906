/*
 * Holds the model's relationships as one list typed with the abstract RelationshipType, so each
 * entry unmarshals to the concrete subclass named by its xsi:type. The getter creates the list on
 * first call and returns the live list for adding entries.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipsType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipsType", propOrder = {
    "relationship"
})
public class RelationshipsType {

    @XmlElement(required = true)
    protected List<RelationshipType> relationship;

    public List<RelationshipType> getRelationship() {
        if (relationship == null) {
            relationship = new ArrayList<RelationshipType>();
        }
        return this.relationship;
    }

}
