package ec.schema.xsd.commonaggregatecomponents_2;

import ec.schema.xsd.commonbasiccomponents_1.FailedAssertType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingWarningType", propOrder = {
    "failedAssert"
})
public class ProcessingWarningType
    implements Serializable
{

    private final static long serialVersionUID = 100125L;
    // FailedAssert belongs to the CommonBasicComponents-1 namespace, not this package's; with the
    // package default, these elements would not be recognised on unmarshalling.
    @XmlElement(name = "FailedAssert", namespace = "ec:schema:xsd:CommonBasicComponents-1")
    protected List<FailedAssertType> failedAssert;

    /**
     * Gets the value of the failedAssert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedAssert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedAssert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FailedAssertType }
     * 
     * 
     */
    public List<FailedAssertType> getFailedAssert() {
        // Created lazily, so callers always get a list; a warning with no FailedAssert children
        // gives an empty list, never null.
        if (failedAssert == null) {
            failedAssert = new ArrayList<FailedAssertType>();
        }
        return this.failedAssert;
    }

}
