/* Stand-in for the host modelling program (not the real product): model type used by the 031_cartool plug-in. */
package com.archimatetool.model;

public interface IFontAttribute {
    String getFont();
    void setFont(String font);
}
