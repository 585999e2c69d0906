package eu.europa.ec.sfc2014.frontoffice.jws.service.execution.annex3collection;

import eu.europa.ec.sfc2014.model.common.SearchMainCriteria;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sfcAnnex3CollectionCriteriaDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="sfcAnnex3CollectionCriteriaDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common}searchMainCriteria">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcAnnex3CollectionCriteriaDTO")
public class SfcAnnex3CollectionCriteriaDTO extends SearchMainCriteria implements Serializable {

    /**
     * This adds no fields. All content comes from SearchMainCriteria, and this class only gives
     * that content its own XML type name, sfcAnnex3CollectionCriteriaDTO.
     */
    private final static long serialVersionUID = 100L;

}
