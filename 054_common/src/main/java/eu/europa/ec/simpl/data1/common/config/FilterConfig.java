/*
 * Registers a RequestSizeFilter with the servlet container through a Spring
 * FilterRegistrationBean, which is built once at startup.
 */
package eu.europa.ec.simpl.data1.common.config;

import eu.europa.ec.simpl.data1.common.logging.RequestSizeFilter;

import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
class FilterConfig {

    @Bean
    FilterRegistrationBean<RequestSizeFilter> loggingFilter() {
        FilterRegistrationBean<RequestSizeFilter> registrationBean = new FilterRegistrationBean<>();
        registrationBean.setFilter(new RequestSizeFilter());
        registrationBean.addUrlPatterns("/*");
        registrationBean.setOrder(1);
        return registrationBean;
    }
}
