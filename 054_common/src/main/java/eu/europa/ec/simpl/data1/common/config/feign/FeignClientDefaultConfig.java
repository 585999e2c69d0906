/*
 * Supplies the default Feign logger level and request timeouts as Spring beans, read from the
 * feign.client.config.default properties with fallbacks of NONE, 3000 ms and 10000 ms.
 */
package eu.europa.ec.simpl.data1.common.config.feign;

import feign.Logger;
import feign.Request;

import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignClientDefaultConfig {

    private final Logger.Level loggerLevel;

    private final int connectTimeout;

    private final int readTimeout;

    /**
     * The logger-level text must name a Feign Logger.Level constant, such as NONE or FULL, or
     * Spring cannot convert it and startup fails.
     */
    public FeignClientDefaultConfig(@Value("${feign.client.config.default.logger-level:NONE}") Logger.Level loggerLevel,
                                    @Value("${feign.client.config.default.connect-timeout:3000}") int connectTimeout,
                                    @Value("${feign.client.config.default.read-timeout:10000}") int readTimeout) {
        this.loggerLevel = loggerLevel;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }

    @Bean
    Logger.Level feignLoggerLevel() {
        return loggerLevel;
    }

    @Bean
    Request.Options feignRequestOptions() {
        // Both timeouts are read as milliseconds, and the final true lets Feign follow redirects.
        return new Request.Options(connectTimeout, TimeUnit.MILLISECONDS,
                readTimeout, TimeUnit.MILLISECONDS, true);
    }
}
