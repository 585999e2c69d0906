package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExAnteConditionalitiesEmffType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesEmffType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesEmffType")
public class ExAnteConditionalitiesEmffType
    extends ExAnteConditionalitiesType
    implements Serializable
{

    private final static long serialVersionUID = 100L;

}
