/*
 * Extends the common forecast version type with one s1 element typed as this package's list-based
 * S1, so the section carries row lists plus nested quarterly amounts; it stays null until set.
 */
package eu.europa.ec.sfc2014.model.pf.ipacb;

import eu.europa.ec.sfc2014.model.pf.common.SfcPaymentForecastVersionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SfcPaymentForecastVersionIpaCbType", propOrder = { "s1" })
public class SfcPaymentForecastVersionIpaCbType extends SfcPaymentForecastVersionType implements Serializable {

	private static final long serialVersionUID = 100L;

    protected S1 s1;

    public S1 getS1() {
        return s1;
    }

    public void setS1(S1 value) {
        this.s1 = value;
    }

}
