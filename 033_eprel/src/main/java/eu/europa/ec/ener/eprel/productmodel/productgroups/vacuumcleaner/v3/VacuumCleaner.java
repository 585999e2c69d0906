/*
 * Holds one vacuum cleaner record that JAXB binds to and from XML in this package's namespace.
 * Access is by field, so JAXB reads and writes the protected fields directly, and the getters and
 * setters serve only Java callers. The propOrder list fixes the order in which the elements are
 * written. Values are stored exactly as given, with no checks on the way in or out.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroups.vacuumcleaner.v3;

import eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1.VacuumCleanerInt;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field means renaming its propOrder entry too, because JAXB refuses to build a context
 * whose propOrder names a property the class does not have.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VacuumCleaner", propOrder = {
    "energyClass",
    "vacuumCleanerType",
    "energyAnnual",
    "cleaningClassC",
    "cleaningClassHf",
    "dustClass",
    "noise",
    "ecoLabel",
    "ecoLabelRegistrationNumber",
    "ratedPower"
})
public class VacuumCleaner extends VacuumCleanerInt implements Serializable {

    // Kept fixed so Java serialization of stored instances stays compatible for as long as the
    // fields do.
    private static final long serialVersionUID = 1L;

    // Marked required only for schema purposes; the unmarshaller enforces this only when a schema
    // is set, so a missing element leaves null here.
    @XmlElement(name = "ENERGY_CLASS", required = true)
    protected String energyClass;
    // Written as the constant's name and typed xs:string in a generated schema.
    @XmlElement(name = "VACUUM_CLEANER_TYPE")
    @XmlSchemaType(name = "string")
    protected VacuumCleanerTypeEnum vacuumCleanerType;
    @XmlElement(name = "ENERGY_ANNUAL", required = true)
    protected BigDecimal energyAnnual;
    @XmlElement(name = "CLEANING_CLASS_C")
    protected String cleaningClassC;
    @XmlElement(name = "CLEANING_CLASS_HF")
    protected String cleaningClassHf;
    @XmlElement(name = "DUST_CLASS", required = true)
    protected String dustClass;
    // A primitive, so this element is always written and reads as 0 when it is absent.
    @XmlElement(name = "NOISE")
    protected int noise;
    // Null leaves ECO_LABEL out of the XML, and isEcoLabel returns that null unchanged.
    @XmlElement(name = "ECO_LABEL")
    protected Boolean ecoLabel;
    @XmlElement(name = "ECO_LABEL_REGISTRATION_NUMBER")
    protected String ecoLabelRegistrationNumber;
    @XmlElement(name = "RATED_POWER")
    protected int ratedPower;

    public String getEnergyClass() {
        return energyClass;
    }

    public void setEnergyClass(String value) {
        this.energyClass = value;
    }

    public VacuumCleanerTypeEnum getVacuumCleanerType() {
        return vacuumCleanerType;
    }

    public void setVacuumCleanerType(VacuumCleanerTypeEnum value) {
        this.vacuumCleanerType = value;
    }

    public BigDecimal getEnergyAnnual() {
        return energyAnnual;
    }

    public void setEnergyAnnual(BigDecimal value) {
        this.energyAnnual = value;
    }

    public String getCleaningClassC() {
        return cleaningClassC;
    }

    public void setCleaningClassC(String value) {
        this.cleaningClassC = value;
    }

    public String getCleaningClassHf() {
        return cleaningClassHf;
    }

    public void setCleaningClassHf(String value) {
        this.cleaningClassHf = value;
    }

    public String getDustClass() {
        return dustClass;
    }

    public void setDustClass(String value) {
        this.dustClass = value;
    }

    public int getNoise() {
        return noise;
    }

    public void setNoise(int value) {
        this.noise = value;
    }

    public Boolean isEcoLabel() {
        return ecoLabel;
    }

    public void setEcoLabel(Boolean value) {
        this.ecoLabel = value;
    }

    public String getEcoLabelRegistrationNumber() {
        return ecoLabelRegistrationNumber;
    }

    public void setEcoLabelRegistrationNumber(String value) {
        this.ecoLabelRegistrationNumber = value;
    }

    public int getRatedPower() {
        return ratedPower;
    }

    public void setRatedPower(int value) {
        this.ratedPower = value;
    }

}
