/*
 * Zoom modes with their step values: IN is 1, OUT is -1 and NO is 0.
 */
package eu.europa.ec.eira.cartool.ui;

/**
 * Defines Zooming Modes
 */
public enum Zoom {
	IN(1), OUT(-1), NO(0);

	private int value;

	Zoom(int value) {
		this.value = value;
	}

	public int value() {
		return value;
	}

}
