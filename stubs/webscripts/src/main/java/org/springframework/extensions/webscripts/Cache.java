/* Stand-in for the web-script runtime's cache settings (no registry serves that runtime here). */
package org.springframework.extensions.webscripts;

/**
 * Empty here, unlike the runtime's Cache, which holds cache-control settings.
 */
public class Cache {
}
