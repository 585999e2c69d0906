package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.annualcontrolreport;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "_return"
})
public class ValidateResponse
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Each list item becomes one return element; a null list and an empty list both produce no
    // return elements.
    @XmlElement(name = "return")
    protected List<SfcValidationResultsDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SfcValidationResultsDTO }
     * 
     * 
     */
    public List<SfcValidationResultsDTO> getReturn() {
        // Created on first access, so getReturn never returns null and callers cannot tell an
        // absent list from an empty one. There is no setter, so add to the returned list directly.
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }

}
