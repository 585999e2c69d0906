/*
 * JAXB binding of a point given by two required integer attributes, x and y.
 */
package eu.europa.ec.eira.cartool.model.mef;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type of the ArchiMate 3.0 Model Exchange File format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType {

    /**
     * BigInteger holds the XML integer without a size limit. Converting it with intValue silently
     * drops the high bits of values outside the int range.
     */
    @XmlAttribute(name = "x", required = true)
    protected BigInteger x;
    @XmlAttribute(name = "y", required = true)
    protected BigInteger y;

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

}
