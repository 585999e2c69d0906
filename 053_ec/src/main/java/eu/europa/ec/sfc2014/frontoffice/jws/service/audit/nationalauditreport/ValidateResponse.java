package eu.europa.ec.sfc2014.frontoffice.jws.service.audit.nationalauditreport;

import eu.europa.ec.sfc2014.model.common.SfcValidationResultsDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateResponse", propOrder = {
    "_return"
})
public class ValidateResponse
        implements Serializable
{

    // Serialized instances stay compatible only while this value and the fields stay unchanged.
    private static final long serialVersionUID = 100L;
    // JAXB fills this list directly through field access, which is why no setter is needed.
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
        // The list is created on first access, so callers never get null. An absent return element
        // yields an empty list rather than null.
        if (_return == null) {
            _return = new ArrayList<SfcValidationResultsDTO>();
        }
        return this._return;
    }

}
