/*
 * Holds an immutable title and subtitle pair.
 */
package com.milavia.ha;

public class Label {
	public final String title, subtitle;

	public Label(String title,String subtitle) {
		this.title = title;
		this.subtitle = subtitle;
	}
}
