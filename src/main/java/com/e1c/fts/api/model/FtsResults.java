/*
 * Carries one search response: the query as given and as repaired, its terms, paging, timing and
 * overflow flags, and an enumeration of found documents whose resources close releases. Equality
 * covers the query fields, paging, total and the streamed flag. It compares the document sets by
 * draining both enumerations, sorting them and matching them item by item. Resettable enumerations
 * are rewound before and after, so they can be read again.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.CloseableEnumeration;
import com.e1c.base.collection.ICanResetEnumeration;
import com.e1c.meta.Dto;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Результат поиска.<br>
 * Результат поиска представляет собой последовательность найденных документов доступных через итератор.
 * В зависимости от содержания и размера результирующей выборки, а соответственно и от требований по ее обработке итератор может быть
 * реализован посредством различных технологий и механизмов.
 */
@Dto
public class FtsResults implements Closeable {
	public long 			total = 0;

	public String			userQuery = "";
	public String			repairedQuery = null;
	public List<String> 	simpleTerms = Collections.emptyList();
	public List<String> 	patternTerms = Collections.emptyList();
	public String 			scopeQuery = "";
	public String 			session = "";

	public int 				skip = 0;
	public int 				take = 100;
	public boolean			streamed = false;
	public long				searchTimeMillis = 10;
	public long				waitTimeMillis = 0;

	/**
	 * May be null; close, tryReset and the document comparison all accept that.
	 */
	public CloseableEnumeration<FtsFoundDoc> docs = null;
	
	/**
	 * Результат выборки был превышен.
	 */
	public boolean overflow = false;

	/**
	 * Таймаут результатов поиска.
	 */
	public boolean timeExceeded = false;

	public FtsResults() {}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if ( !( o instanceof FtsResults ) ) return false;
		FtsResults that = (FtsResults) o;
		return  Objects.equals( this.repairedQuery, that.repairedQuery ) &&
				    Objects.equals( this.userQuery, that.userQuery ) &&
				    Objects.equals( this.scopeQuery, that.scopeQuery ) &&
				    Objects.equals( this.session, that.session ) &&
				    Objects.equals( this.simpleTerms, that.simpleTerms ) &&
				    Objects.equals( this.patternTerms, that.patternTerms ) &&
				    this.skip == that.skip &&
				    this.take == that.take &&
				    this.total == that.total &&
				    this.streamed == that.streamed &&
					this.docsEquals(that)
		;
	}

	/**
	 * Uses a subset of the fields that equals compares, so equal results still hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(userQuery, scopeQuery, session, skip, take, total);
	}

	/**
	 * Returns false and leaves docs untouched when it is null or cannot be reset.
	 */
	public final boolean tryReset()
	{
		if( this.docs instanceof ICanResetEnumeration ) {
			((ICanResetEnumeration)this.docs).reset();
			return true;
		}
		return false;
	}

	/**
	 * An enumeration that cannot be reset is consumed by this comparison and is left at its end
	 * afterwards.
	 */
	public boolean docsEquals(FtsResults o)
	{
		this.tryReset();
		o.tryReset();
		try {
			return docsEquals(this.docs, o.docs);
		}
		finally {
			this.tryReset();
			o.tryReset();
		}
	}

	protected static boolean docsEquals(Enumeration<FtsFoundDoc> a, Enumeration<FtsFoundDoc> b) {
		// The same reference, including both null, counts as equal; exactly one null does not.
		if(a == b) return true;
		if(a == null || b == null) return false;

		List<FtsFoundDoc> list1 = new ArrayList<>(), list2 = new ArrayList<>();
		while(a.hasMoreElements()) list1.add(a.nextElement());
		while(b.hasMoreElements()) list2.add(b.nextElement());
		// order by reader index, then by document number
		Comparator<FtsFoundDoc> cmp = (d1,d2) -> {
			int c = Integer.compare(d1.iReader, d2.iReader);
			if(c == 0) {
				return Integer.compare(d1.docNum, d2.docNum);
			}
			return c;
		};
		list1.sort(cmp);
		list2.sort(cmp);
		Iterator<FtsFoundDoc> ii1 = list1.iterator();
		Iterator<FtsFoundDoc> ii2 = list2.iterator();
		// compare one by one
		while(ii1.hasNext()) {
			if(ii2.hasNext()) {
				FtsFoundDoc v1 = ii1.next();
				FtsFoundDoc v2 = ii2.next();
				if(!Objects.equals(v1, v2)) {
					return false;
				}
			}
			else return false;
		}
		// Leftover items in the second list mean the counts differ.
		if(ii2.hasNext()) return false;

		return true;
	}

	/**
	 * {@inheritDoc}<br>
	 * Закрывает последовательность результатов для освобождения связанных с ней ресурсов.
	 */
	@Override
	public void close() {
		// Closing with no enumeration does nothing.
		if(this.docs != null) {
			this.docs.close();
		}
	}

	@Override
	public String toString() {
		return "{" +
				"total=" + total +
				", skip=" + skip +
				", take=" + take +
				", userQuery='" + userQuery + '\'' +
				", scopeQuery='" + scopeQuery + '\'' +
				", searchTimeMillis=" + searchTimeMillis +
			   '}';
	}
}
