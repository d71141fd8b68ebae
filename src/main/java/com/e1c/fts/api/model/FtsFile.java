/*
 * Describes a file attached for indexing, carrying its content either as a Base64 string or as an
 * open InputStream. Each constructor fills one of the two and leaves the other null. close
 * releases only the stream form and rethrows an IOException unchecked through
 * UncheckedError.wrapError. Equality compares streams by identity and the other fields by value.
 */
package com.e1c.fts.api.model;

import com.e1c.base.exception.UncheckedError;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Данные индексируемого файла
 */
public class FtsFile implements Closeable {

	/**
	 * Конструктор описания индексируемого файла
	 *
	 * @param fileId - идентификатор файла
	 * @param mimeType - mime-тип
	 * @param base64Data - данные в формате base64
	 * @param contentLength - длина данных
	 * @throws NullPointerException если любой из аргументов является null
	 */
	public FtsFile(String fileId, String mimeType, long contentLength, String base64Data) {
		this.id = Objects.requireNonNull(fileId);
		// contentLength is stored as given and is not checked against the length of the data.
		this.contentLength = contentLength;
		this.mimeType = Objects.requireNonNull(mimeType);
		this.data = Objects.requireNonNull(base64Data);
		this.dataStream = null;
	}

	/**
	 * Конструктор описания индексируемого файла
	 *
	 * @param fileId - идентификатор файла
	 * @param mimeType - mime-тип
	 * @param dataStream - данные
	 * @param contentLength - длина данных
	 * @throws NullPointerException если любой из аргументов является null
	 */
	public FtsFile(String fileId, String mimeType, long contentLength, InputStream dataStream) {
		this.id = Objects.requireNonNull(fileId);
		this.mimeType = Objects.requireNonNull(mimeType);
		this.contentLength = contentLength;
		this.data = null;
		this.dataStream = Objects.requireNonNull(dataStream);
	}

	/** Идентификатор файла */
	public final String id;

	/** Mime-тип файла */
	public final String mimeType;

	/** Длина контента присоединённого файла */
	public final long contentLength;

	/** Данные файла в Base64-кодировке */
	public final String data;

	/** Поток с данными файла */
	public final InputStream dataStream;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof FtsFile)) return false;
		FtsFile other = (FtsFile)o;
		return contentLength == other.contentLength &&
			dataStream == other.dataStream &&
			Objects.equals(id, other.id) &&
			Objects.equals(mimeType, other.mimeType) &&
			Objects.equals(data, other.data);
	}

	@Override
	public int hashCode() {
		// dataStream is left out of the hash. Equal objects share the other four fields, so their
		// hashes still agree.
		return Objects.hash(id, mimeType, data, contentLength);
	}

	@Override
	public void close() {
		// Base64-backed files hold no stream, so close does nothing for them.
		if (this.dataStream != null) {
			try {
				this.dataStream.close();
			} catch (IOException e) {
				throw UncheckedError.wrapError(e);
			}
		}
	}
}
