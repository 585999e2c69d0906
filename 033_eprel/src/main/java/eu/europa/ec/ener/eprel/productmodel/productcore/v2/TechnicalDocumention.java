/*
 * Abstract XML base for a model's technical documentation, holding no data itself; the field on
 * ProductModelCore is typed with it so it can carry either subtype.
 */
package eu.europa.ec.ener.eprel.productmodel.productcore.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe Java per TechnicalDocumention complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDocumention")
@XmlSeeAlso({
    // Naming both subtypes here makes JAXB know them whenever this base type is bound.
    TechnicalDocumentationDetail.class,
    TechnicalDocumentionByReference.class
})
public abstract class TechnicalDocumention
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
