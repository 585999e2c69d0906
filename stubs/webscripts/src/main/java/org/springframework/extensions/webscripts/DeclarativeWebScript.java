/*
 * Stand-in for the web-script runtime's base class of a Java-backed web script (that runtime is served by no
 * registry here). The runtime calls executeImpl for a request and renders the returned model with the script's
 * template.
 */
package org.springframework.extensions.webscripts;

import java.util.Map;

/**
 * Has no superclass here, unlike the runtime's class, which extends its abstract web-script base.
 */
public abstract class DeclarativeWebScript {

	protected abstract Map<String, Object> executeImpl(WebScriptRequest req, Status status, Cache cache);
}
