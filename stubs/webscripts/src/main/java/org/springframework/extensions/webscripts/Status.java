/* Stand-in for the web-script runtime's response status (no registry serves that runtime here). */
package org.springframework.extensions.webscripts;

/**
 * Empty here; the runtime's Status carries a response code and message.
 */
public class Status {
}
