package eu.europa.ec.etrustex.webaccess.web.view.business.egreffe.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for t_event_extension_base complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="t_event_extension_base"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_event_extension_base", namespace = "http://publications.europa.eu/resource/core-metadata")
@XmlSeeAlso({
    // These subtypes are listed so that a JAXB context that knows this base also knows them. Event
    // extension lists typed as the base can then hold them, and removing an entry leaves that
    // subtype unknown to such a context.
    TEventExtension.class,
    EventExtensionType.class
})
public class TEventExtensionBase {

}
