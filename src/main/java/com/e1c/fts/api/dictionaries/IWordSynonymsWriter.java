/*
 * Adds writing to a synonym reader. joinSynonyms unites words, given directly or derived from
 * objects by conv, into a group and returns a set of groups. mergeSynonyms adds words while
 * keeping the old values, and whoseDict(d) sets the dictionary kind.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.base.funcs.Function;

import java.util.Set;

public interface IWordSynonymsWriter extends IWordSynonymsReader {
    /** Объединить слова в группу синонимов */
    Set<SynonymGroup> joinSynonyms(String... words);

    /** Объединить слова в группу синонимов */
    Set<SynonymGroup> joinSynonyms(Iterable<String> words);

    /** Объединить в группу синонимов слова, полученные из объектов функцией <i>conv</i> */
    <T> Set<SynonymGroup> joinSynonyms(Iterable<T> iterable, Function<T, String> conv);

    /** Добавление в синонимы без потери старых значений. */
    Set<SynonymGroup> mergeSynonyms(Iterable<String> words);

    /** Установить тип */
    FtsWhoseDictionary whoseDict(FtsWhoseDictionary d);
}
