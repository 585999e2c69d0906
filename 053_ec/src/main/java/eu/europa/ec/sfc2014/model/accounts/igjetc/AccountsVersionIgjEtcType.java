package eu.europa.ec.sfc2014.model.accounts.igjetc;

import eu.europa.ec.sfc2014.model.accounts.common.S2;
import eu.europa.ec.sfc2014.model.accounts.common.S4;
import eu.europa.ec.sfc2014.model.accounts.common.S5;
import eu.europa.ec.sfc2014.model.accounts.common.SfcAccountsVersionEmffFeadIgjEtcType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * S1, S2, S4 and S5 sections of the ACCOUNTS model for VersionIgjEtc
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountsVersionIgjEtcType", propOrder = { 
                "s1",
                "s2",
                "s4",
                "s5"
})
public class AccountsVersionIgjEtcType
                extends SfcAccountsVersionEmffFeadIgjEtcType
                implements Serializable {

        // Serialized instances carry this id. Changing it makes objects serialized earlier fail to
        // deserialize with InvalidClassException.
        private static final long serialVersionUID = 100L;

        // With FIELD access, JAXB reads and writes these fields directly and never calls the
        // accessors. A null section is left out of the XML. The order follows propOrder and comes
        // after any elements the superclass maps. Every propOrder entry must match a field name
        // exactly, or JAXBContext creation fails.
        protected S1 s1;

        protected S2 s2;

        protected S4 s4;

        protected S5 s5;

        /**
         * Gets the value of the s1 property.
         *
         * @return possible object is {@link S1 }
         */
        public S1 getS1() {
                return s1;
        }

        /**
         * Sets the value of the s1 property.
         *
         * @param value allowed object is {@link S1 }
         */
        public void setS1(final S1 value) {
                s1 = value;
        }

        /**
         * Gets the value of the s2 property.
         *
         * @return possible object is {@link S2 }
         */
        public S2 getS2() {
                return s2;
        }

        /**
         * Sets the value of the s2 property.
         *
         * @param value allowed object is {@link S2 }
         */
        public void setS2(final S2 value) {
                s2 = value;
        }

        /**
         * Gets the value of the s4 property.
         *
         * @return possible object is {@link S4 }
         */
        public S4 getS4() {
                return s4;
        }

        /**
         * Sets the value of the s4 property.
         *
         * @param value allowed object is {@link S4 }
         */
        public void setS4(final S4 value) {
                s4 = value;
        }

        /**
         * Gets the value of the s5 property.
         *
         * @return possible object is {@link S5 }
         */
        public S5 getS5() {
                return s5;
        }

        /**
         * Sets the value of the s5 property.
         *
         * @param value allowed object is {@link S5 }
         */
        public void setS5(final S5 value) {
                s5 = value;
        }

}
