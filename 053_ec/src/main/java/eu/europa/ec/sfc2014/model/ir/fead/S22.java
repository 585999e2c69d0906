package eu.europa.ec.sfc2014.model.ir.fead;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to present the data for the Actions Assessment section of the FEAD version of the Fund-specific Implementation Report (IR).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s22", propOrder = { "actionsAssessment" })
public class S22 implements Serializable {

    /**
     * The version ID used in serialisation/deserialisation of objects.
     */
    private static final long serialVersionUID = 100L;

    // Free text. An empty string writes an empty element while null writes none, so the two stay
    // distinct after a round trip.
    protected String actionsAssessment;

    /**
     * Gets the actions assessment.
     * 
     * @return the actions assessment
     */
    public String getActionsAssessment() {
        return actionsAssessment;
    }

    /**
     * Sets the actions assessment.
     * 
     * @param value
     *            the new actions assessment
     */
    public void setActionsAssessment(String value) {
        this.actionsAssessment = value;
    }

}
