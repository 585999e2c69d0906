package eu.europa.ec.digit.uxatec.eui.angular2.servlet;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.annotation.WebFilter;
import javax.servlet.http.HttpServletResponse;

/**
 * Adds headers to the response to prevent caching. The aim is to ensure fresh content is always used.
 */

@WebFilter(value = "/api/*", filterName = "eu.europa.ec.digit.uxatec.eui.angular2.servlet.CachingPreventionFilter")
public class CachingPreventionFilter implements Filter {

    /**
     * The filter keeps no configuration or state, so init and destroy do nothing.
     */
    @Override
    public void init(FilterConfig filterConfig) throws ServletException {
        return;
    }

    @Override
    public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain)
            throws IOException, ServletException {


          // The cast assumes an HTTP container and throws ClassCastException otherwise.
          HttpServletResponse httpResponse = (HttpServletResponse) servletResponse;
          httpResponse.addIntHeader("Age", 0);
          httpResponse.addHeader("Cache-Control", "no-cache,no-store,no-transform,must-revalidate");
          // An Expires date already in the past marks the response as stale immediately.
          httpResponse.addHeader("Expires","Wed, 31 Dec 1969 23:59:59 GMT");
          httpResponse.addHeader("Pragma","no-cache");

          httpResponse.addHeader("X-Robots-Tag", "noindex, nofollow");

          // With a null chain the headers are still added, but no further processing happens.
          if(filterChain != null) {
            filterChain.doFilter(servletRequest, servletResponse);
          }
    }

    @Override
    public void destroy() {
        return;
    }
}
