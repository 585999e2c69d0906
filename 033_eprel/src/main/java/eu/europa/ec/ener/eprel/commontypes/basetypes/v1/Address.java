package eu.europa.ec.ener.eprel.commontypes.basetypes.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Address complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address")
@XmlSeeAlso({ DetailedAddress.class, SingleFieldAddress.class })
public abstract class Address implements Serializable {

    // Holds no fields of its own. JAXB finds the concrete DetailedAddress and SingleFieldAddress
    // only through @XmlSeeAlso, so any new subclass must be listed there too.
    private static final long serialVersionUID = 1L;
}
