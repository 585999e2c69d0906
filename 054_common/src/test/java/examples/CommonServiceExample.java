/*
 * Starts a Spring Boot application whose component scan covers the common library's package. The
 * library's beans are therefore picked up with no service code of its own. The host test boots
 * this class together with one extra controller.
 */
package examples;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The shortest Spring Boot service on the common library: it scans eu.europa.ec.simpl.data1.common
 * and serves /status, /v3/api-docs and the problem+json error answers on 127.0.0.1:8080
 * (settings in application.properties beside it).
 */
@SpringBootApplication(scanBasePackages = "eu.europa.ec.simpl.data1.common")
public class CommonServiceExample {

    public static void main(String[] args) {
        SpringApplication.run(CommonServiceExample.class, args);
    }
}
