package eu.europa.ec.sfc2014.frontoffice.jws.service.programming.nationalprogrammeamifisf;

import eu.europa.ec.sfc2014.model.programme.amif.NationalStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Base Java class for AMIF rich text content.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amifRichText")
@XmlSeeAlso({ NationalStrategy.class })
public abstract class AmifRichText implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 100L;
}
