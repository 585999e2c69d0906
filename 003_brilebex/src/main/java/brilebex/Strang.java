/*
 * Returns the first array element unchanged; Launcher prints its result.
 */
package brilebex;

class Strang {
	protected String main(final String[] arg) {
		return arg[0];
	}
}
