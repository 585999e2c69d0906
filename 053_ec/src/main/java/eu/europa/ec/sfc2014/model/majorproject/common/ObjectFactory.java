/*
 * Creates empty instances of this package's types for JAXB, including the nested S1C1.S1_C_1_List,
 * whose cost list getCost creates on first call.
 */
package eu.europa.ec.sfc2014.model.majorproject.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public S1C1 createS1C1() {
        return new S1C1();
    }

    public S0_Ver createS0_Ver() {
        return new S0_Ver();
    }

    public Article101DTO createArticle101DTO() {
        return new Article101DTO();
    }

    public S1C3 createS1C3() {
        return new S1C3();
    }

    public S0 createS0() {
        return new S0();
    }

    /**
     * The nested class is static, so no enclosing S1C1 is needed.
     */
    public S1C1.S1_C_1_List createS1C1S1_C_1_List() {
        return new S1C1.S1_C_1_List();
    }

}
