package eu.europa.ec.sfc2014.model.ir.emff;

import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessAtlsbs;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusair;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusalp;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusbsr;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusdr;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessWmdsbs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour S16 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S16", propOrder = {
    "macroregionalProgress",
    "macroregionalProcessAtlsbs",
    "macroregionalProcessEusair",
    "macroregionalProcessEusalp",
    "macroregionalProcessEusbsr",
    "macroregionalProcessEusdr",
    "macroregionalProcessWmdsbs"
})
public class S16
    implements Serializable
{

    // The XML type name here is "S16" in upper case, unlike the lower-case names of the other
    // section types. Schema type names are case-sensitive, so it must stay exactly as written.
    // Writing "final static" instead of "static final" makes no difference to serialization.
    // Changing the value breaks deserialization of stored instances.
    private final static long serialVersionUID = 100L;
    // This free-text element is always written first, before the six process blocks, because
    // propOrder puts it there.
    protected String macroregionalProgress;
    // Each process block is independent and optional, and a null one is omitted. A report can
    // therefore carry any subset, from none to all six. Output order follows propOrder, and each
    // element is named after its field, for example macroregionalProcessAtlsbs.
    protected MacroregionalProcessAtlsbs macroregionalProcessAtlsbs;
    protected MacroregionalProcessEusair macroregionalProcessEusair;
    protected MacroregionalProcessEusalp macroregionalProcessEusalp;
    protected MacroregionalProcessEusbsr macroregionalProcessEusbsr;
    protected MacroregionalProcessEusdr macroregionalProcessEusdr;
    protected MacroregionalProcessWmdsbs macroregionalProcessWmdsbs;

    /**
     * Obtient la valeur de la propriété macroregionalProgress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacroregionalProgress() {
        return macroregionalProgress;
    }

    /**
     * Définit la valeur de la propriété macroregionalProgress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacroregionalProgress(String value) {
        this.macroregionalProgress = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessAtlsbs.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessAtlsbs }
     *     
     */
    public MacroregionalProcessAtlsbs getMacroregionalProcessAtlsbs() {
        // Returns null when the document had no such element. The getters for the other five
        // blocks behave the same way.
        return macroregionalProcessAtlsbs;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessAtlsbs.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessAtlsbs }
     *     
     */
    public void setMacroregionalProcessAtlsbs(MacroregionalProcessAtlsbs value) {
        // Keeps the passed object itself rather than a copy, so later changes to it appear in this
        // report. Null removes the block on the next marshal.
        this.macroregionalProcessAtlsbs = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessEusair.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessEusair }
     *     
     */
    public MacroregionalProcessEusair getMacroregionalProcessEusair() {
        return macroregionalProcessEusair;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessEusair.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessEusair }
     *     
     */
    public void setMacroregionalProcessEusair(MacroregionalProcessEusair value) {
        this.macroregionalProcessEusair = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessEusalp.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessEusalp }
     *     
     */
    public MacroregionalProcessEusalp getMacroregionalProcessEusalp() {
        return macroregionalProcessEusalp;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessEusalp.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessEusalp }
     *     
     */
    public void setMacroregionalProcessEusalp(MacroregionalProcessEusalp value) {
        this.macroregionalProcessEusalp = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessEusbsr.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessEusbsr }
     *     
     */
    public MacroregionalProcessEusbsr getMacroregionalProcessEusbsr() {
        return macroregionalProcessEusbsr;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessEusbsr.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessEusbsr }
     *     
     */
    public void setMacroregionalProcessEusbsr(MacroregionalProcessEusbsr value) {
        this.macroregionalProcessEusbsr = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessEusdr.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessEusdr }
     *     
     */
    public MacroregionalProcessEusdr getMacroregionalProcessEusdr() {
        return macroregionalProcessEusdr;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessEusdr.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessEusdr }
     *     
     */
    public void setMacroregionalProcessEusdr(MacroregionalProcessEusdr value) {
        this.macroregionalProcessEusdr = value;
    }

    /**
     * Obtient la valeur de la propriété macroregionalProcessWmdsbs.
     * 
     * @return
     *     possible object is
     *     {@link MacroregionalProcessWmdsbs }
     *     
     */
    public MacroregionalProcessWmdsbs getMacroregionalProcessWmdsbs() {
        return macroregionalProcessWmdsbs;
    }

    /**
     * Définit la valeur de la propriété macroregionalProcessWmdsbs.
     * 
     * @param value
     *     allowed object is
     *     {@link MacroregionalProcessWmdsbs }
     *     
     */
    public void setMacroregionalProcessWmdsbs(MacroregionalProcessWmdsbs value) {
        this.macroregionalProcessWmdsbs = value;
    }

}
