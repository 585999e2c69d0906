/*
 * Before any beans are instantiated, overwrites the cronExpression property on the bean definition
 * named "cronTrigger", so the trigger built from it fires every minute. If no definition has that
 * name, Spring's getBeanDefinition throws and context startup stops.
 */
package eu.europa.ec.comp.genis;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

/*
 * -set the cron triggers for repetitive jobs
 */
class QuartzBeanFactoryPostProcessor implements BeanFactoryPostProcessor {

	private static final Log log = LogFactory
			.getLog(BeanFactoryPostProcessor.class);

	public void postProcessBeanFactory(
			ConfigurableListableBeanFactory beanFactory) throws BeansException {
		log.trace("Post processing bean definitions...");

		BeanDefinition bd = beanFactory.getBeanDefinition("cronTrigger");
		MutablePropertyValues mpv = bd.getPropertyValues();
		// Quartz fields are seconds, minutes, hours, day-of-month, month, day-of-week. So this
		// fires at second 0 of every minute, with "?" leaving day-of-week unset.
		String runEvery= "0 * * * * ?";
		mpv.addPropertyValue("cronExpression", runEvery);
		log.trace("Done setting chronTrigger every minute.");

	}
}
