/*
 * Checked exception base whose subclasses supply a numeric code, name and note.
 */
package com.eltetro.core.exception;

public abstract class InfoGen_Exception extends Exception {
	public abstract Integer code();
	public abstract String name();
	public abstract String note();
}
