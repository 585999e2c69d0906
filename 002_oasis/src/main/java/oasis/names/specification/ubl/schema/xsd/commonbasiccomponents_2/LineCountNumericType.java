/*
 * Unlike its siblings, LineCountNumericType extends nothing and binds the schema type to a single
 * BigDecimal.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "LineCountNumericType",
   propOrder = {"value"}
)
public class LineCountNumericType implements Serializable {
   private static final long serialVersionUID = 100125L;
   // @XmlValue maps value to the element's text content. It stays null until set or unmarshalled,
   // and no scale or range check is applied.
   @XmlValue
   protected BigDecimal value;

   public BigDecimal getValue() {
      return this.value;
   }

   public void setValue(BigDecimal value) {
      this.value = value;
   }
}
