/*
 * Holds a colour as three required red, green and blue attributes stored as primitive shorts, plus
 * an optional alpha. A missing r, g or b attribute leaves its field at 0, because a primitive
 * cannot be null. No range check is made on any channel.
 */
package eu.europa.ec.eira.cartool.model.mef;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RGBColorType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RGBColorType")
public class RGBColorType {

    @XmlAttribute(name = "r", required = true)
    protected short r;
    @XmlAttribute(name = "g", required = true)
    protected short g;
    @XmlAttribute(name = "b", required = true)
    protected short b;
    /**
     * Boxed Short, unlike the primitive channels, so an absent alpha stays null and is left out on
     * marshal.
     */
    @XmlAttribute(name = "a")
    protected Short a;

    public short getR() {
        return r;
    }

    public void setR(short value) {
        this.r = value;
    }

    public short getG() {
        return g;
    }

    public void setG(short value) {
        this.g = value;
    }

    public short getB() {
        return b;
    }

    public void setB(short value) {
        this.b = value;
    }

    public Short getA() {
        return a;
    }

    public void setA(Short value) {
        this.a = value;
    }

}
