/*
 * Holds one forecast section as two years, each with four quarterly EU amounts, and maps it field
 * by field to the XML type s1. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers. The elements appear in propOrder order: current year and its
 * quarters first, then the next year and its quarters.
 */
package eu.europa.ec.sfc2014.model.pf.eafrd;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores the accessors and takes each element name from its field.
 * Renaming a field therefore renames its element, and the new name must also replace the old one
 * in propOrder, which lists all ten fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "s1", propOrder = { "currentYear", "currentQ1EuAmount", "currentQ2EuAmount", "currentQ3EuAmount", "currentQ4EuAmount",
        "nextYear", "nextQ1EuAmount", "nextQ2EuAmount", "nextQ3EuAmount", "nextQ4EuAmount" })
public class S1 implements Serializable {
    // Kept fixed so that serialized instances stay readable while the field layout does not
    // change.
    private static final long serialVersionUID = 100L;

    // A primitive int, so an absent element leaves it at 0 rather than null.
    protected int currentYear;
    // BigDecimal keeps amounts as exact decimals; each amount stays null when its element is
    // absent.
    protected BigDecimal currentQ1EuAmount;
    protected BigDecimal currentQ2EuAmount;
    protected BigDecimal currentQ3EuAmount;
    protected BigDecimal currentQ4EuAmount;
    // Like currentYear, defaults to 0 when absent; nothing in this class checks it against
    // currentYear.
    protected int nextYear;
    protected BigDecimal nextQ1EuAmount;
    protected BigDecimal nextQ2EuAmount;
    protected BigDecimal nextQ3EuAmount;
    protected BigDecimal nextQ4EuAmount;

    public int getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(int value) {
        this.currentYear = value;
    }

    public BigDecimal getCurrentQ1EuAmount() {
        return currentQ1EuAmount;
    }

    public void setCurrentQ1EuAmount(BigDecimal value) {
        this.currentQ1EuAmount = value;
    }

    public BigDecimal getCurrentQ2EuAmount() {
        return currentQ2EuAmount;
    }

    public void setCurrentQ2EuAmount(BigDecimal value) {
        this.currentQ2EuAmount = value;
    }

    public BigDecimal getCurrentQ3EuAmount() {
        return currentQ3EuAmount;
    }

    public void setCurrentQ3EuAmount(BigDecimal value) {
        this.currentQ3EuAmount = value;
    }

    public BigDecimal getCurrentQ4EuAmount() {
        return currentQ4EuAmount;
    }

    public void setCurrentQ4EuAmount(BigDecimal value) {
        this.currentQ4EuAmount = value;
    }

    public int getNextYear() {
        return nextYear;
    }

    public void setNextYear(int value) {
        this.nextYear = value;
    }

    public BigDecimal getNextQ1EuAmount() {
        return nextQ1EuAmount;
    }

    public void setNextQ1EuAmount(BigDecimal value) {
        this.nextQ1EuAmount = value;
    }

    public BigDecimal getNextQ2EuAmount() {
        return nextQ2EuAmount;
    }

    public void setNextQ2EuAmount(BigDecimal value) {
        this.nextQ2EuAmount = value;
    }

    public BigDecimal getNextQ3EuAmount() {
        return nextQ3EuAmount;
    }

    public void setNextQ3EuAmount(BigDecimal value) {
        this.nextQ3EuAmount = value;
    }

    public BigDecimal getNextQ4EuAmount() {
        return nextQ4EuAmount;
    }

    public void setNextQ4EuAmount(BigDecimal value) {
        this.nextQ4EuAmount = value;
    }

}
