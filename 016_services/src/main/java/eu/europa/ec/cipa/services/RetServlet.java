/*
 * Lets any GET or POST, whatever its parameters or body, trigger one run of the policy service
 * bean taken from the Spring root web context, writing nothing to the response.
 */
package eu.europa.ec.cipa.services;

import eu.europa.ec.cipa.etrustex.services.ISlaPolicyService;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

public class RetServlet extends HttpServlet {

    private static final long serialVersionUID = 1L;

    private ISlaPolicyService policyService;

    @Override
    public void init() throws ServletException {
        super.init();
        // The root Spring context must already be loaded and hold a bean "slaPolicyService" of
        // type ISlaPolicyService, looked up once here.
        final ApplicationContext context = WebApplicationContextUtils.getWebApplicationContext(getServletContext());
        policyService = (ISlaPolicyService) context.getBean("slaPolicyService");
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Runs on the request thread, so concurrent requests share the single service instance.
        policyService.run();
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // Same as doGet, so either method triggers a run.
        policyService.run();
    }

}
