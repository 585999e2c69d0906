package eu.europa.ec.sfc2014.model.ir.sfcf;

import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessAtlsbs;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusair;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusalp;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusbsr;
import eu.europa.ec.sfc2014.model.ir.common.MacroregionalProcessEusdr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S14_4 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S14_4", propOrder = {
  "macroregionalProgress",
  "macroregionalProcessAtlsbs",
  "macroregionalProcessEusair",
  "macroregionalProcessEusalp",
  "macroregionalProcessEusbsr",
  "macroregionalProcessEusdr"
})
public class S14_4 implements Serializable {

  // This is kept fixed so older serialized instances of this type can still be deserialized.
  private static final long serialVersionUID = 100L;

  // The free-text progress is always written ahead of the process objects, because propOrder puts
  // it first, regardless of the order in which values are set.
  protected String macroregionalProgress;
  // Each process object is an optional element named after its field. The code permits any
  // combination, including none at all, and a null one is skipped on marshal. These types live in
  // the common package, so a change there alters this section's XML as well. Renaming any of these
  // fields requires the same change in propOrder, or JAXBContext creation fails.
  protected MacroregionalProcessAtlsbs macroregionalProcessAtlsbs;
  protected MacroregionalProcessEusair macroregionalProcessEusair;
  protected MacroregionalProcessEusalp macroregionalProcessEusalp;
  protected MacroregionalProcessEusbsr macroregionalProcessEusbsr;
  protected MacroregionalProcessEusdr macroregionalProcessEusdr;

  /**
   * Gets the value of the macroregionalProgress property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMacroregionalProgress() {
    return macroregionalProgress;
  }

  /**
   * Sets the value of the macroregionalProgress property.
   * 
   * @param value
   *          allowed object is {@link String }
   * 
   */
  public void setMacroregionalProgress(String value) {
    this.macroregionalProgress = value;
  }

  /**
   * Gets the value of the macroregionalProcessAtlsbs property.
   * 
   * @return possible object is {@link MacroregionalProcessAtlsbs }
   * 
   */
  public MacroregionalProcessAtlsbs getMacroregionalProcessAtlsbs() {
    return macroregionalProcessAtlsbs;
  }

  /**
   * Sets the value of the macroregionalProcessAtlsbs property.
   * 
   * @param value
   *          allowed object is {@link MacroregionalProcessAtlsbs }
   * 
   */
  public void setMacroregionalProcessAtlsbs(MacroregionalProcessAtlsbs value) {
    this.macroregionalProcessAtlsbs = value;
  }

  /**
   * Gets the value of the macroregionalProcessEusair property.
   * 
   * @return possible object is {@link MacroregionalProcessEusair }
   * 
   */
  public MacroregionalProcessEusair getMacroregionalProcessEusair() {
    return macroregionalProcessEusair;
  }

  /**
   * Sets the value of the macroregionalProcessEusair property.
   * 
   * @param value
   *          allowed object is {@link MacroregionalProcessEusair }
   * 
   */
  public void setMacroregionalProcessEusair(MacroregionalProcessEusair value) {
    this.macroregionalProcessEusair = value;
  }

  /**
   * Gets the value of the macroregionalProcessEusalp property.
   * 
   * @return possible object is {@link MacroregionalProcessEusalp }
   * 
   */
  public MacroregionalProcessEusalp getMacroregionalProcessEusalp() {
    return macroregionalProcessEusalp;
  }

  /**
   * Sets the value of the macroregionalProcessEusalp property.
   * 
   * @param value
   *          allowed object is {@link MacroregionalProcessEusalp }
   * 
   */
  public void setMacroregionalProcessEusalp(MacroregionalProcessEusalp value) {
    this.macroregionalProcessEusalp = value;
  }

  /**
   * Gets the value of the macroregionalProcessEusbsr property.
   * 
   * @return possible object is {@link MacroregionalProcessEusbsr }
   * 
   */
  public MacroregionalProcessEusbsr getMacroregionalProcessEusbsr() {
    return macroregionalProcessEusbsr;
  }

  /**
   * Sets the value of the macroregionalProcessEusbsr property.
   * 
   * @param value
   *          allowed object is {@link MacroregionalProcessEusbsr }
   * 
   */
  public void setMacroregionalProcessEusbsr(MacroregionalProcessEusbsr value) {
    this.macroregionalProcessEusbsr = value;
  }

  /**
   * Gets the value of the macroregionalProcessEusdr property.
   * 
   * @return possible object is {@link MacroregionalProcessEusdr }
   * 
   */
  public MacroregionalProcessEusdr getMacroregionalProcessEusdr() {
    return macroregionalProcessEusdr;
  }

  /**
   * Sets the value of the macroregionalProcessEusdr property.
   * 
   * @param value
   *          allowed object is {@link MacroregionalProcessEusdr }
   * 
   */
  public void setMacroregionalProcessEusdr(MacroregionalProcessEusdr value) {
    this.macroregionalProcessEusdr = value;
  }

}
