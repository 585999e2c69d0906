/*
 * Response wrapper for getReferenceDataNames that holds a single SfcReferenceDataTypeMapper under
 * the return element. It is bound by field and read or replaced through a plain getter and setter.
 */
package eu.europa.ec.sfc2014.service.directory;

import eu.europa.ec.sfc2014.model.directory.SfcReferenceDataTypeMapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReferenceDataNamesResponse", propOrder = {
    "_return"
})
@SuppressWarnings("PMD.ShortClassName")
public class GetReferenceDataNamesResponse implements Serializable {

    private static final long serialVersionUID = 100L;

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name. When the field is null the element is left out.
    @XmlElement(name = "return")
    protected SfcReferenceDataTypeMapper _return;

    public SfcReferenceDataTypeMapper getReturn() {
        return _return;
    }

    public void setReturn(final SfcReferenceDataTypeMapper value) {
        _return = value;
    }
}
