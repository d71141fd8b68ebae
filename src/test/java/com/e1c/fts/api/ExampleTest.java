/*
 * Builds a catalog document with a title field and a stored int price, a query for "apple", and an
 * attribute id parsed back from its full name, then prints all three. Only the parsed type is
 * checked, so the output shows use rather than proving it.
 */
package com.e1c.fts.api;

import com.e1c.fts.api.model.FtsAttr;
import com.e1c.fts.api.model.FtsAttrId;
import com.e1c.fts.api.model.FtsDocument;
import com.e1c.fts.api.model.FtsEvent;
import com.e1c.fts.api.model.FtsField;
import com.e1c.fts.api.model.FtsSearchQuery;
import com.e1c.fts.api.model.FtsType;
import com.e1c.fts.api.model.TestData;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The README example: build a document, make a query and parse an attribute name. */
class ExampleTest {
	@Test
	void example() {
		FtsDocument doc = new FtsDocument(FtsEvent.Insert, "catalog", TestData.schema("goods"))
			.addField(new FtsField("title", "Red apple"))
			.addAttr(FtsAttr.storedInt("price", 12));
		FtsSearchQuery query = FtsSearchQuery.of("apple", 0, 10);
		// makeFullName adds the type suffix ("price_i4", as in AttrTest), so parse can recover
		// both the id and the type Int32.
		FtsAttrId attr = FtsAttrId.parse(FtsAttrId.makeFullName("price", FtsType.Int32));
		System.out.println("document: " + doc + " in index " + doc.getIndexName());
		System.out.println("query: " + query.formattedUserQuery() + ", take " + query.take);
		System.out.println("attribute: " + attr.id + " of type " + attr.type);
		assertEquals(FtsType.Int32, attr.type);
	}
}
