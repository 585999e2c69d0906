/*
 * Wraps the viewpoints of a model as one repeated viewpoint element. The getter creates the list
 * on first call and returns it live, so items are added through it.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewpointsType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewpointsType", propOrder = {
    "viewpoint"
})
public class ViewpointsType {

    // The schema marks it required, yet the field starts null and is filled only by the getter or
    // by unmarshalling.
    @XmlElement(required = true)
    protected List<ViewpointType> viewpoint;

    public List<ViewpointType> getViewpoint() {
        if (viewpoint == null) {
            viewpoint = new ArrayList<ViewpointType>();
        }
        return this.viewpoint;
    }

}
