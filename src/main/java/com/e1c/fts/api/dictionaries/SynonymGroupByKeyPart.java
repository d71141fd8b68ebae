/*
 * A synonym group plus the key it was found by and the start and end of the matched part. It
 * shares the source group's array and found index.
 */
package com.e1c.fts.api.dictionaries;

public class SynonymGroupByKeyPart extends SynonymGroup {
    protected String[] key;
    protected int start;
    protected int end;

    public SynonymGroupByKeyPart(SynonymGroup g, String[] keyPart, int start, int end) {
        super(g.foundIndex, g.synonyms);
        this.key = keyPart; this.start = start; this.end = end;
    }
    public final String[] key() { return key; }
    public final int partStart() { return start; }
    public final int partEnd() { return end; }
}
