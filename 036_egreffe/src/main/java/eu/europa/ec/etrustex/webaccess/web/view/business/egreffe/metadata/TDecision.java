package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for t_decision complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_decision"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;&gt;t_decision_cnt"&gt;
 *       &lt;attribute ref="{http://publications.europa.eu/resource/core-metadata}public"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_decision", propOrder = {
    "value"
})
public class TDecision {

    // The text content must be one of the TDecisionCnt constants, carried as its schema string.
    // Text outside the listed values has no constant to map to.
    @XmlValue
    protected TDecisionCnt value;
    // This is nullable so that an absent attribute stays distinguishable. isPublic turns null into
    // true.
    @XmlAttribute(name = "public", namespace = "http://publications.europa.eu/resource/core-metadata")
    protected Boolean _public;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link TDecisionCnt }
     *
     */
    public TDecisionCnt getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link TDecisionCnt }
     *
     */
    public void setValue(TDecisionCnt value) {
        this.value = value;
    }

    /**
     * Gets the value of the public property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isPublic() {
        // An absent attribute reads as public, so only an explicit false makes this return false.
        if (_public == null) {
            return true;
        } else {
            return _public;
        }
    }

    /**
     * Sets the value of the public property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

}
