/*
 * Creates the Spring context, asks it for the single ValorCCM2Values bean and prints look-ups.
 * try-with-resources closes the context once they are done, and getBean by type throws if there is
 * not exactly one such bean.
 */
package examples;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import eu.europa.ec.eac.valor.ccm2.ValorCCM2Values;

/** 023_valor: the Spring context loads the shipped code lists; a few look-ups. */
public class ValorExample {

	public static void main(String[] args) {
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("valor-context.xml")) {
			ValorCCM2Values values = context.getBean(ValorCCM2Values.class);
			System.out.println("31000002 = " + values.getValueByKey("31000002") + " (" + values.getAbbreviationByKey("31000002")
					+ ") at " + values.getLatitudeByKey("31000002") + ", " + values.getLongitudeByKey("31000002"));
			System.out.println(ValorCCM2Values.STRAND1_ACTIVITY + " = " + values.getValueByKey(ValorCCM2Values.STRAND1_ACTIVITY));
			System.out.println("groups: " + values.getCCM2Mappings().keySet());
		}
	}
}
