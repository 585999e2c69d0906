package eu.europa.ec.sfc2014.model.ir.egf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s242", propOrder = {
    "personalisedWorkersPeriod"
})
public class S242 implements Serializable {

    private static final long serialVersionUID = 100L;
    // The period is plain text with no format check, unlike the dateTime fields in S241; a null
    // value omits the element.
    protected String personalisedWorkersPeriod;

    /**
     * Gets the value of the personalisedWorkersPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonalisedWorkersPeriod() {
        return personalisedWorkersPeriod;
    }

    /**
     * Sets the value of the personalisedWorkersPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonalisedWorkersPeriod(String value) {
        this.personalisedWorkersPeriod = value;
    }

}
