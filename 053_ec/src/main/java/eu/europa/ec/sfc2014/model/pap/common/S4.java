/*
 * Abstract base with four optional amounts in total and public pairs, one pair for instruments and
 * one for Article 42. JAXB writes them in propOrder, with the total before the public amount in
 * each pair. Being abstract, it is bound through the class listed in @XmlSeeAlso, and this
 * package's ObjectFactory has no create method for it.
 */
package eu.europa.ec.sfc2014.model.pap.common;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4", propOrder = {
    "totalInstrumentsAmount",
    "publicInstrumentsAmount",
    "totalArticle42Amount",
    "publicArticle42Amount"
})
@XmlSeeAlso({
    eu.europa.ec.sfc2014.model.pap.ipacb.S4 .class
})
public abstract class S4
    implements Serializable
{

	private static final long serialVersionUID = 100L;
	// A null amount is left out of the XML, while zero is written as 0, so the two stay distinct
	// after a round trip.
	protected BigDecimal totalInstrumentsAmount;
    protected BigDecimal publicInstrumentsAmount;
    protected BigDecimal totalArticle42Amount;
    protected BigDecimal publicArticle42Amount;

    public BigDecimal getTotalInstrumentsAmount() {
        return totalInstrumentsAmount;
    }

    public void setTotalInstrumentsAmount(BigDecimal value) {
        this.totalInstrumentsAmount = value;
    }

    public BigDecimal getPublicInstrumentsAmount() {
        return publicInstrumentsAmount;
    }

    public void setPublicInstrumentsAmount(BigDecimal value) {
        this.publicInstrumentsAmount = value;
    }

    public BigDecimal getTotalArticle42Amount() {
        return totalArticle42Amount;
    }

    public void setTotalArticle42Amount(BigDecimal value) {
        this.totalArticle42Amount = value;
    }

    public BigDecimal getPublicArticle42Amount() {
        return publicArticle42Amount;
    }

    public void setPublicArticle42Amount(BigDecimal value) {
        this.publicArticle42Amount = value;
    }

}
