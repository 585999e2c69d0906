/*
 * Extends the common forecast version type with one s1 element, typed with this package's own S1
 * rather than the common one. JAXB writes the inherited content first and then s1, which stays
 * null until set or unmarshalled.
 */
package eu.europa.ec.sfc2014.model.pf.eafrd;

import eu.europa.ec.sfc2014.model.pf.common.SfcPaymentForecastVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcPaymentForecastVersionEafrdType", propOrder = { "s1" })
public class SfcPaymentForecastVersionEafrdType extends SfcPaymentForecastVersionType implements Serializable {

    private static final long serialVersionUID = 100L;

    protected S1 s1;

    public S1 getS1() {
        return s1;
    }

    public void setS1(S1 value) {
        this.s1 = value;
    }

}
