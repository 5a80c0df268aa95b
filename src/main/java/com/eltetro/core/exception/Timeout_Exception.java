/*
 * Reports the CODE timeout entry as this exception's numeric code, name and note, so handlers read
 * timeouts like any other InfoGen_Exception.
 */
package com.eltetro.core.exception;

import com.eltetro.core.util.CODE;

public class Timeout_Exception extends InfoGen_Exception{
	private static final long serialVersionUID = 7505430625937727751L;
	
	@Override
	public Integer code() {
		return CODE.timeout.code;
	}

	@Override
	public String name() {
		return CODE.timeout.name();
	}

	@Override
	public String note() {
		return CODE.timeout.note;
	}
}
