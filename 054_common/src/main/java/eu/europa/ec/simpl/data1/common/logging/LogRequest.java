/*
 * A runtime-retained method annotation that carries an HTTP status, OK unless set.
 */
package eu.europa.ec.simpl.data1.common.logging;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.http.HttpStatus;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface LogRequest {

    HttpStatus httpStatus() default HttpStatus.OK;
}
