package eu.europa.ec.sfc2014.model.common.conditionalities.programme;

import eu.europa.ec.sfc2014.model.common.conditionalities.ExAnteConditionalitiesActions;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExAnteConditionalitiesActionsOp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExAnteConditionalitiesActionsOp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sfc2014.ec.europa.eu/model/common/conditionalities}exAnteConditionalitiesActions">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExAnteConditionalitiesActionsOp")
public class ExAnteConditionalitiesActionsOp
    extends ExAnteConditionalitiesActions
    implements Serializable
{

    /**
     * The class has no fields of its own. Instances marshal only the inherited content, under the
     * type name ExAnteConditionalitiesActionsOp, and that name is what sets it apart from the
     * base.
     */
    private final static long serialVersionUID = 100L;

}
