package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyHolder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyHolder")
@XmlSeeAlso({
    // A context built from KeyHolder also binds these three classes. Any other KeyHolder subclass
    // must reach the context some other way.
    SfcIpaCbKeyDTO.class,
    IpaCbcKey.class,
    SfcPlainKeyDTO.class
})
public abstract class KeyHolder implements Serializable {

    // The class is abstract and has no content of its own, so only its subclasses are ever
    // instantiated.
    private final static long serialVersionUID = 100L;

}
