package eu.europa.ec.sfc2014.model.programme.amif;

import eu.europa.ec.sfc2014.model.programme.SpecificObjective;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The timetable of actions regarding the specific objective.
 *
 *         <p/>
 *         <p>Classe Java pour Timetable complex type.
 *         <p/>
 *         <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *         <p/>
 *         <p/>
 *         <pre>
 *         &lt;complexType name="Timetable">
 *           &lt;complexContent>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *                 &lt;element name="specificObjective" type="{http://sfc2014.ec.europa.eu/model/programme/amif}SpecificObjective"/>
 *                 &lt;element name="specificAction" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="nationalPriorityAmfIsf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="actionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;element name="planningYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *                 &lt;element name="implementingYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *                 &lt;element name="closingYear" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *               &lt;/sequence>
 *             &lt;/restriction>
 *           &lt;/complexContent>
 *         &lt;/complexType>
 *         </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timetable", propOrder = {
		"specificObjective",
		"specificAction",
		"nationalPriorityAmfIsf",
		"action",
		"actionName",
		"planningYear",
		"implementingYear",
		"closingYear"
})
public class Timetable implements Serializable {

	// Changing this value makes Timetable instances serialized earlier fail to load with
	// InvalidClassException.
	private static final long serialVersionUID = 100L;

	// With field access, every field must also be listed in propOrder. Adding one without listing
	// it makes JAXB reject the class when the context is built, and renaming one renames its
	// element.
	protected SpecificObjective specificObjective;
	protected String specificAction;
	protected String nationalPriorityAmfIsf;
	protected String action;
	protected String actionName;
	// These use the Short wrapper rather than short, so a missing year element stays null instead
	// of reading as 0. Values must fit the xs:short range of -32768 to 32767; a four-digit year
	// such as 2020 fits.
	protected Short planningYear;
	protected Short implementingYear;
	protected Short closingYear;

	/**
	 * Obtient la valeur de la propriété specificObjective.
	 *
	 * @return possible object is
	 * {@link SpecificObjective }
	 */
	public SpecificObjective getSpecificObjective() {
		// SpecificObjective is the same type the indicator classes hold, so changing it alters
		// both mappings.
		return specificObjective;
	}

	/**
	 * Définit la valeur de la propriété specificObjective.
	 *
	 * @param value allowed object is
	 *              {@link SpecificObjective }
	 */
	public void setSpecificObjective(SpecificObjective value) {
		this.specificObjective = value;
	}

	/**
	 * Obtient la valeur de la propriété specificAction.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getSpecificAction() {
		return specificAction;
	}

	/**
	 * Définit la valeur de la propriété specificAction.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setSpecificAction(String value) {
		this.specificAction = value;
	}

	/**
	 * Obtient la valeur de la propriété nationalPriorityAmfIsf.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNationalPriorityAmfIsf() {
		return nationalPriorityAmfIsf;
	}

	/**
	 * Définit la valeur de la propriété nationalPriorityAmfIsf.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNationalPriorityAmfIsf(String value) {
		this.nationalPriorityAmfIsf = value;
	}

	/**
	 * Obtient la valeur de la propriété action.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Définit la valeur de la propriété action.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Obtient la valeur de la propriété actionName.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * Définit la valeur de la propriété actionName.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActionName(String value) {
		this.actionName = value;
	}

	/**
	 * Obtient la valeur de la propriété planningYear.
	 *
	 * @return possible object is
	 * {@link Short }
	 */
	public Short getPlanningYear() {
		// This may return null, and unboxing it to short without a check throws
		// NullPointerException.
		return planningYear;
	}

	/**
	 * Définit la valeur de la propriété planningYear.
	 *
	 * @param value allowed object is
	 *              {@link Short }
	 */
	public void setPlanningYear(Short value) {
		// The value is stored as given. The three years are independent fields and nothing here
		// relates them to each other.
		this.planningYear = value;
	}

	/**
	 * Obtient la valeur de la propriété implementingYear.
	 *
	 * @return possible object is
	 * {@link Short }
	 */
	public Short getImplementingYear() {
		return implementingYear;
	}

	/**
	 * Définit la valeur de la propriété implementingYear.
	 *
	 * @param value allowed object is
	 *              {@link Short }
	 */
	public void setImplementingYear(Short value) {
		this.implementingYear = value;
	}

	/**
	 * Obtient la valeur de la propriété closingYear.
	 *
	 * @return possible object is
	 * {@link Short }
	 */
	public Short getClosingYear() {
		return closingYear;
	}

	/**
	 * Définit la valeur de la propriété closingYear.
	 *
	 * @param value allowed object is
	 *              {@link Short }
	 */
	public void setClosingYear(Short value) {
		this.closingYear = value;
	}

}
