/* Stand-in for the web-script runtime's request type (no registry serves that runtime here). */
package org.springframework.extensions.webscripts;

/**
 * Declares no methods here, unlike the runtime's request interface.
 */
public interface WebScriptRequest {
}
