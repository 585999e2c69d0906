/*
 * Abstract JAXB base for contacts, with no fields of its own. @XmlSeeAlso makes ContactByReference
 * and ModelSpecificContactDetails known to any JAXB context built from this type.
 */
package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact")
@XmlSeeAlso({
    ContactByReference.class,
    ModelSpecificContactDetails.class
})
public abstract class Contact
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
