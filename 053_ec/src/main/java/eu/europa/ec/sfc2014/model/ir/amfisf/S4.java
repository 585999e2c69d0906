package eu.europa.ec.sfc2014.model.ir.amfisf;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents S4. It is super class and used as base class for S4AMF and S4ISF classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s4")
@XmlSeeAlso({
    // These entries let a context built from the abstract S4 also know both subclasses. XML must
    // then name s4AMF or s4ISF through xsi:type.
    S4AMF.class,
    S4ISF.class
})
public abstract class S4 implements Serializable {


    private static final long serialVersionUID = 100L;


}
