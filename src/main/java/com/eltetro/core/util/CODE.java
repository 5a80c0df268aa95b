/*
 * Enum whose constants each carry a numeric code and a short note.
 */
package com.eltetro.core.util;

public enum CODE {
	timeout(408, "request timed out");

	public final Integer code;
	public final String note;

	CODE(Integer code, String note) {
		this.code = code;
		this.note = note;
	}
}
