/*
 * Abstract JAXB type for luminaire details that binds Luminaire into the context. It declares
 * abstract getters for luminaire type, supplied lamps, min and max efficiency classes for
 * replaceable lamps and built-in LEDs, and multilingual descriptions. Callers can use these on any
 * implementation without casting.
 */
package eu.europa.ec.ener.eprel.productmodel.productgroupinterfaces.v1;

import eu.europa.ec.ener.eprel.commontypes.basetypes.v1.MultilingualString;
import eu.europa.ec.ener.eprel.productmodel.productgroups.luminaire.v2.LuminaireTypeEnum;
import eu.europa.ec.ener.eprel.productmodel.productgroups.luminaire.v2.Luminaire;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LuminaireInt")
@XmlSeeAlso({Luminaire.class})
public abstract class LuminaireInt extends ProductGroupDetailInt implements Serializable {

    private static final long serialVersionUID = 1L;

    // Under field access these abstract methods are not mapped to XML; the concrete subclass owns
    // the bound fields behind them.
    public abstract LuminaireTypeEnum getLuminaireType();
    // Boxed Boolean with an is prefix: it may return null, so unboxing it straight into a boolean
    // condition would throw NullPointerException.
    public abstract Boolean isReplaceableLampsSupplied();
    // A list, because several supplied replaceable lamps may each carry their own energy class
    // string.
    public abstract List<String> getReplaceableSuppliedLampEnergyClass();
    public abstract String getReplaceableLampMinEfficiencyClass();
    public abstract String getReplaceableLampMaxEfficiencyClass();
    public abstract String getBuiltInLedMinEfficiencyClass();
    public abstract String getBuiltInLedMaxEfficiencyClass();
    public abstract List<MultilingualString> getLuminaireTypeDescription();
    // The method name is spelt Sentense; implementations must keep that spelling to override it.
    public abstract List<MultilingualString> getEnergyClassForReplaceableLampSentense();
}
