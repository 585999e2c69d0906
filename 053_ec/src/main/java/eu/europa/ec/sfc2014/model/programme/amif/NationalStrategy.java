package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf.AmifRichText;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour NationalStrategy complex type.
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="NationalStrategy">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/programme/amif}AmifRichText">
 *       &lt;sequence>
 *         &lt;element name="nationalStrategy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NationalStrategy", propOrder = { "nationalStrategy" })
public class NationalStrategy extends AmifRichText implements Serializable {

    // The parent AmifRichText comes from the front-office service package, not this one. Its
    // properties are written before nationalStrategy, which is the only entry in this class's
    // propOrder.
    private static final long serialVersionUID = 100L;
    
    // A null value omits the element. The text is kept as a plain string with no length or markup
    // check.
    protected String nationalStrategy;

    /**
     * Obtient la valeur de la propriété nationalStrategy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalStrategy() {
        return nationalStrategy;
    }

    /**
     * Définit la valeur de la propriété nationalStrategy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalStrategy(String value) {
        this.nationalStrategy = value;
    }

}
