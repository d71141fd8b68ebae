/*
 * Adapts several kinds of document sources into one closable IFtsDocEnumeration. Arrays and
 * Iterables fall through to the Iterator overload. That overload reads with hasNext/next and, on
 * close, hands the iterator itself to MiscTools.closeObj. Enumerations go through the two-argument
 * overload, which reads from the enumeration but closes a separate object, by default the
 * enumeration itself. Every wrapper passes each call straight to the underlying iterator or
 * enumeration and holds no buffer of its own.
 */
package com.e1c.fts.api.model;

import com.e1c.fts.api.misc.MiscTools;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;

public class FtsDocs {

	/**
	 * Оборачивает массив в перечисление FTS документов
	 *
	 * @param docs - документы
	 * @return − перечисление
	 */
	public static IFtsDocEnumeration wrap(FtsDocument... docs) {
		// Arrays.asList gives a fixed-size list backed by the caller's array, so the documents are
		// not copied.
		return wrap(Arrays.asList(docs));
	}

	/**
	 * Оборачивает итератор документов в перечисление FTS документов
	 *
	 * @param docs − документы
	 * @return − перечисление
	 */
	public static IFtsDocEnumeration wrap(Iterable<FtsDocument> docs) {
		return wrap(docs.iterator());
	}

	/**
	 * Оборачивает перечисление документов в перечисление FTS документов
	 *
	 * @param docs − документы
	 * @return − перечисление
	 */
	public static IFtsDocEnumeration wrap(Enumeration<FtsDocument> docs) {
		// Getting enumerator and closing through the same object
		return wrap(docs, docs);
	}

	/**
	 * Оборачивает перечисление документов и закрываемый объект
	 * в перечисление FTS документов
	 *
	 * @param docs − документы
	 * @param closeableObj − объект с освобождаемыми ресурсами
	 * @return − перечисление
	 */
	public static IFtsDocEnumeration wrap(Enumeration<FtsDocument> docs, Object closeableObj) {
		return new IFtsDocEnumeration() {
			@Override
			public boolean hasMoreElements() {
				return docs.hasMoreElements();
			}

			@Override
			public FtsDocument nextElement() {
				return docs.nextElement();
			}

			@Override
			public void close() {
				// Closing does not touch docs unless docs was also passed as closeableObj, as the
				// one-argument Enumeration overload does.
				MiscTools.closeObj(closeableObj);
			}
		};
	}

	/**
	 * Оборачивает итератор документов в перечисление FTS документов
	 *
	 * @param docs − документы
	 * @return − перечисление
	 */
	public static IFtsDocEnumeration wrap(Iterator<FtsDocument> docs) {
		return new IFtsDocEnumeration() {
			@Override
			public boolean hasMoreElements() {
				return docs.hasNext();
			}

			@Override
			public FtsDocument nextElement() {
				return docs.next();
			}

			@Override
			public void close() {
				MiscTools.closeObj(docs);
			}
		};
	}

}
