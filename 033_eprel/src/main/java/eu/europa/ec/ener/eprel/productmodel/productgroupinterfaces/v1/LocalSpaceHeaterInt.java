/*
 * Abstract JAXB type for local space heater details. It binds LocalSpaceHeater into the context
 * and declares abstract getters for energy class, heat outputs, efficiency values and multilingual
 * precautions. Callers holding this type can read them without knowing the concrete class.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroups.localspaceheater.v2.LocalSpaceHeater;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalSpaceHeaterInt")
@XmlSeeAlso({LocalSpaceHeater.class})
public abstract class LocalSpaceHeaterInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field access means these abstract accessors do not become XML properties here; the concrete
    // subclass supplies both the fields and their values.
    public abstract String getEnergyClass();
    public abstract BigDecimal getDirectHeatOutput();
    public abstract BigDecimal getIndirectHeatOutput();
    // Boxed Integer and BigDecimal returns let an implementation give null for an absent value, so
    // callers must check before unboxing or doing arithmetic.
    public abstract Integer getEnergyEfficiencyIndex();
    public abstract BigDecimal getUsefulEfficiencyNom();
    public abstract BigDecimal getUsefulEfficiencyMin();
    // Returns a list of MultilingualString, one entry per language text held by the
    // implementation.
    public abstract List<MultilingualString> getSpecificPrecautions();
}
