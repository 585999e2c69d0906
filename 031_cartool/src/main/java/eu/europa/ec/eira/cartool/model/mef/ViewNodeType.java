/*
 * Abstract base for nodes placed on a diagram. To the referenceable base, which supplies names,
 * documentation and an identifier, it adds an optional style and a required position and size.
 * Container and Label are registered through @XmlSeeAlso as the concrete node kinds.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ViewNodeType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewNodeType", propOrder = {
    "style"
})
@XmlSeeAlso({
    // Only these two subclasses are known to a context built from this type, so a new node kind
    // must be listed here.
    Container.class,
    Label.class
})
public abstract class ViewNodeType
    extends ReferenceableType
{

    protected StyleType style;
    // x, y, w and h are BigInteger, so an absent attribute leaves null rather than 0, and no
    // bounds are enforced. Layout arithmetic must null-check and use BigInteger methods; for
    // example, x.add(w) gives the right edge, so x = 10 and w = 120 give 130.
    @XmlAttribute(name = "x", required = true)
    protected BigInteger x;
    @XmlAttribute(name = "y", required = true)
    protected BigInteger y;
    @XmlAttribute(name = "w", required = true)
    protected BigInteger w;
    @XmlAttribute(name = "h", required = true)
    protected BigInteger h;

    public StyleType getStyle() {
        return style;
    }

    public void setStyle(StyleType value) {
        this.style = value;
    }

    public BigInteger getX() {
        return x;
    }

    public void setX(BigInteger value) {
        this.x = value;
    }

    public BigInteger getY() {
        return y;
    }

    public void setY(BigInteger value) {
        this.y = value;
    }

    public BigInteger getW() {
        return w;
    }

    public void setW(BigInteger value) {
        this.w = value;
    }

    public BigInteger getH() {
        return h;
    }

    public void setH(BigInteger value) {
        this.h = value;
    }

}
