package eu.europa.ec.sfc2014.frontoffice.jws.service.evaluation.evaluationreport.amfisf;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "_return"
})
public class ValidateResponse implements Serializable{
    private static final long serialVersionUID = 100L;
    // The element name return is a Java keyword, hence _return; each list entry becomes one return
    // element.
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
     *
     */
    public List<SfcValidationResultsDTO> getReturn() {
        // Created on first access, so this never returns null; an absent return element and an
        // empty result both read as an empty list.
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return _return;
    }

}
