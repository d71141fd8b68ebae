/*
 * A consumer that receives a dynamic synonyms reader.
 */
package com.e1c.fts.api.dictionaries;

import java.util.function.Consumer;

public interface IOnAcceptDynamicSynonyms extends Consumer<IWordSynonymsReader> {}
