package eu.europa.ec.sfc2014.model.programme.ipacb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Major projects
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajorProject", propOrder = { "title", "startQuarter", "notificationQuarter", "completionQuarter" })
public class MajorProject implements Serializable {

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 100L;
	// propOrder fixes the XML child order and must name every field. Fields are bound directly, so
	// setters are bypassed when unmarshalling.
	protected String title;
	// Quarters are free strings that are never parsed or checked here. The order of start,
	// notification and completion is not enforced by this class, and a null quarter is omitted.
	protected String startQuarter;
	protected String notificationQuarter;
	protected String completionQuarter;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the startQuarter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartQuarter() {
		return startQuarter;
	}

	/**
	 * Sets the value of the startQuarter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartQuarter(String value) {
		this.startQuarter = value;
	}

	/**
	 * Gets the value of the notificationQuarter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationQuarter() {
		return notificationQuarter;
	}

	/**
	 * Sets the value of the notificationQuarter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationQuarter(String value) {
		this.notificationQuarter = value;
	}

	/**
	 * Gets the value of the completionQuarter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompletionQuarter() {
		return completionQuarter;
	}

	/**
	 * Sets the value of the completionQuarter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompletionQuarter(String value) {
		this.completionQuarter = value;
	}

}
