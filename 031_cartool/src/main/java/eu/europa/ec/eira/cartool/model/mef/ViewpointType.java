/*
 * Holds the JAXB binding of one ArchiMate viewpoint. On top of what NamedReferenceableType
 * provides, it carries concerns, purpose and content texts, the element and relationship types the
 * viewpoint allows, and modelling notes. With field access, JAXB reads and writes the protected
 * lists directly, in the element order that propOrder fixes, while other code goes through the
 * getters. Each getter creates its list on first call and returns the live list, so callers never
 * get null. No setters exist, so items are added or removed through the returned list.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewpointType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewpointType", propOrder = {
    "concern",
    "viewpointPurpose",
    "viewpointContent",
    "allowedElementType",
    "allowedRelationshipType",
    "modelingNote"
})
public class ViewpointType
    extends NamedReferenceableType
{

    // Stays null until a getter runs or unmarshalling fills it. A null or empty list writes no
    // concern element.
    protected List<ConcernType> concern;
    // Purpose and content are lists of PreservedLangStringType entries, so several texts can be
    // held for each.
    protected List<PreservedLangStringType> viewpointPurpose;
    protected List<PreservedLangStringType> viewpointContent;
    protected List<AllowedElementTypeType> allowedElementType;
    protected List<AllowedRelationshipTypeType> allowedRelationshipType;
    protected List<ModelingNoteType> modelingNote;

    public List<ConcernType> getConcern() {
        if (concern == null) {
            concern = new ArrayList<ConcernType>();
        }
        return this.concern;
    }

    public List<PreservedLangStringType> getViewpointPurpose() {
        if (viewpointPurpose == null) {
            viewpointPurpose = new ArrayList<PreservedLangStringType>();
        }
        return this.viewpointPurpose;
    }

    public List<PreservedLangStringType> getViewpointContent() {
        if (viewpointContent == null) {
            viewpointContent = new ArrayList<PreservedLangStringType>();
        }
        return this.viewpointContent;
    }

    public List<AllowedElementTypeType> getAllowedElementType() {
        if (allowedElementType == null) {
            allowedElementType = new ArrayList<AllowedElementTypeType>();
        }
        return this.allowedElementType;
    }

    public List<AllowedRelationshipTypeType> getAllowedRelationshipType() {
        if (allowedRelationshipType == null) {
            allowedRelationshipType = new ArrayList<AllowedRelationshipTypeType>();
        }
        return this.allowedRelationshipType;
    }

    public List<ModelingNoteType> getModelingNote() {
        if (modelingNote == null) {
            modelingNote = new ArrayList<ModelingNoteType>();
        }
        return this.modelingNote;
    }

}
