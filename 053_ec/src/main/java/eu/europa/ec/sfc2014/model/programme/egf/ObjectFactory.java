/*
 * JAXB registry for the egf programme package: each method returns a new, empty instance of one
 * bound class, and JAXB scans these methods to learn the package's types.
 */
package eu.europa.ec.sfc2014.model.programme.egf;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public S0_Ver createS0_Ver() {
        return new S0_Ver();
    }


    public ProgrammeVersionEgfType createProgrammeVersionEgfType() {
        return new ProgrammeVersionEgfType();
    }


    public S0 createS0() {
        return new S0();
    }

}
