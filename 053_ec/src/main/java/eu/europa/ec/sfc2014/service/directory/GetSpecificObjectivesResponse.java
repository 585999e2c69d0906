/*
 * Response wrapper for getSpecificObjectives that returns ReferenceDataType entries as repeated
 * return elements. It is filled by JAXB through the field and read through getReturn.
 */
package eu.europa.ec.sfc2014.service.directory;

import eu.europa.ec.sfc2014.model.directory.ReferenceDataType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSpecificObjectivesResponse", propOrder = {
    "_return"
})
@SuppressWarnings("PMD.ShortClassName")
public class GetSpecificObjectivesResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The underscore avoids the Java keyword, and the annotation sets the element name to return.
    @XmlElement(name = "return")
    protected List<ReferenceDataType> _return;

    public List<ReferenceDataType> getReturn() {
        // Lazy creation means an unmarshalled message with no return elements still gives callers
        // an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<ReferenceDataType>();
        }
        return this._return;
    }

}
