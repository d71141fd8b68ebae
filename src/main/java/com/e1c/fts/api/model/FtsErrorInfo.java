/*
 * Serializable description of an error: its type and message, those of its root cause, the stack
 * trace and the named params.
 */
package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

import java.util.HashMap;
import java.util.Map;

@Dto
public class FtsErrorInfo {
	public String type;
	public String msg;
	public String causeType;
	public String causeMsg;
	public String stackTrace;
	public Map<String, String> params = new HashMap<>();
}
