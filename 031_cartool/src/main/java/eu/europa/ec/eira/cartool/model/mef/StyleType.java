/*
 * Holds the visual style of a view node: optional fill and line colours, an optional font and an
 * optional line width. Each part is a plain nullable field with a getter and setter. A null part
 * is left out when JAXB writes the style, and nothing links the parts to one another.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StyleType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleType", propOrder = {
    "fillColor",
    "lineColor",
    "font"
})
public class StyleType {

    protected RGBColorType fillColor;
    protected RGBColorType lineColor;
    protected FontType font;
    // Held as BigInteger, so an integer of any size fits. It is null when the attribute is absent,
    // and no sign or range check is made.
    @XmlAttribute(name = "lineWidth")
    protected BigInteger lineWidth;

    public RGBColorType getFillColor() {
        return fillColor;
    }

    public void setFillColor(RGBColorType value) {
        this.fillColor = value;
    }

    public RGBColorType getLineColor() {
        return lineColor;
    }

    public void setLineColor(RGBColorType value) {
        this.lineColor = value;
    }

    public FontType getFont() {
        return font;
    }

    public void setFont(FontType value) {
        this.font = value;
    }

    public BigInteger getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(BigInteger value) {
        this.lineWidth = value;
    }

}
