package eu.europa.ec.sfc2014.model.common.keys;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly, so the field names are the XML
 * element names and the getters and setters play no part in marshalling. propOrder must name every
 * field exactly once, by its Java name, or JAXB context creation fails. Its order is the element
 * order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfcFeadKeyDTO", propOrder = { "type", "materialDeprivation",
		"articleExpenditureTypeFeadI", "actionType", "operation" })
public class SfcFeadKeyDTO extends KeyHolder implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 100L;
	// Fields left null are omitted from the XML rather than written empty.
	protected FeadType type;
	protected String materialDeprivation;
	protected String articleExpenditureTypeFeadI;
	protected String actionType;
	protected String operation;

	/**
	 * Obtient la valeur de la propri√©t√© type.
	 * 
	 * @return possible object is {@link FeadType }
	 * 
	 */
	public FeadType getType() {
		return type;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© type.
	 * 
	 * @param value
	 *            allowed object is {@link FeadType }
	 * 
	 */
	public void setType(FeadType value) {
		this.type = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© materialDeprivation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaterialDeprivation() {
		return materialDeprivation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© materialDeprivation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaterialDeprivation(String value) {
		this.materialDeprivation = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© articleExpenditureTypeFeadI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArticleExpenditureTypeFeadI() {
		return articleExpenditureTypeFeadI;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© articleExpenditureTypeFeadI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArticleExpenditureTypeFeadI(String value) {
		this.articleExpenditureTypeFeadI = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© actionType.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© actionType.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionType(String value) {
		this.actionType = value;
	}

	/**
	 * Obtient la valeur de la propri√©t√© operation.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * D√©finit la valeur de la propri√©t√© operation.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

}
