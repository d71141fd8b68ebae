/*
 * Plain DTO with public fields holding what every request carries: the data MIME type, the target
 * database name and the request body stream.
 */
package com.e1c.fts.api.server;

import com.e1c.base.net.MimeType;
import com.e1c.meta.Dto;

import java.io.InputStream;

@Dto
public class FtsBaseRequest {


	/**
	 * MIME-тип данных
	 */
	public MimeType mimeType;

	/** DB name */
	public String dbName;

	/** Данные запроса */
	public InputStream data;
}
