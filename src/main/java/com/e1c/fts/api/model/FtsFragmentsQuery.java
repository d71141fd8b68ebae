/*
 * Search query whose default constructor turns on needFragments and which may carry document
 * numbers. The copying constructor keeps docNums only from another fragments query, and it shares
 * the same list reference.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadList;
import com.e1c.fts.api.search.DocNum;
import com.e1c.meta.Dto;

@Dto
@SuppressWarnings({"UnusedReturnValue", "FieldMayBeFinal", "WeakerAccess" })
public class FtsFragmentsQuery extends FtsBaseSearchQuery {
	
	public IReadList<DocNum> docNums =  null;
	
	public FtsFragmentsQuery() { this.needFragments = true; }
	
	public FtsFragmentsQuery(FtsBaseSearchQuery query) {
		super(query);
		if(query instanceof FtsFragmentsQuery) {
			this.docNums = ((FtsFragmentsQuery) query).docNums;
		}
	}
	
	// False when docNums is null or its knownSize() is zero or less.
	public final boolean hasDocNums() {
		return docNums != null && docNums.knownSize() > 0;
	}
}
