/*
 * Declares read access to a synonym dictionary. Callers build a key from words, plain with getKey
 * or normalized with getNormalizedKey. They then look up a group by the whole key, from an offset,
 * within a start–end range, or by a key part whose result also carries the matched range. The
 * single-key and range lookups return null when nothing matches. Traversal can go group by group
 * or key by key, each key with the groups found under it. A reader may be a composition of other
 * readers listed by getComposition, and whoseDict tells which kind of dictionary it holds.
 */
package com.e1c.fts.api.dictionaries;

import com.e1c.base.funcs.Act2;
import com.e1c.base.funcs.Consumer;
import com.e1c.base.funcs.Function;

import java.util.Collection;
import java.util.List;

/**
 * Range lookups let a caller test sub-ranges of a longer key, such as words two to four of a
 * phrase. In findSynonymsByKeyPart the end index is exclusive.
 */
public interface IWordSynonymsReader {
    /**
     * Строит из коллекции <i>c</i> нормализованный ключ
     *
     * @param c коллекция объектов
     * @param conv функция получения слова из объекта
     * @param <T> объект в коллекции
     * @return ключ
     */
    <T> String[] getNormalizedKey(Collection<T> c, Function<T, String> conv);
    /**
     * Строит нормализованный ключ из слова <i>word</i>.
     *
     * @param word одно слово
     * @return key. */
    String[] getNormalizedKey(String word);
    /**
     * Строит ключ из коллекции <i>c</i>
     *
     * @param c коллекция объектов
     * @param conv функция получения слова из объекта
     * @param <T> объект в коллекции
     * @return ключ
     */
    <T> String[] getKey(Collection<T> c, Function<T, String> conv);

    /**
     * Ищет синонимы по одному слову.
     * @param word слово или фраза
     * @return группа синонимов или null
     */
    SynonymGroup findSynonyms(String word);
    /**
     * Ищет синонимы по ключу {@link #getKey}.
     * @param key ключ
     * @return группа синонимов или null
     */
    SynonymGroup findSynonyms(String[] key);
    /**
     * Ищет синонимы по ключу {@link #getKey}.
     * @param key ключ
     * @param offset с какого индекса ищем
     * @return группа синонимов или null
     */
    SynonymGroup findSynonyms(String[] key, int offset);
    /**
     * Ищет синонимы по ключу {@link #getKey}.
     * @param key ключ
     * @param start с какого индекса ищем
     * @param end по какой индекс ищем
     * @return группа синонимов или null
     */
    SynonymGroup findSynonyms(String[] key, int start, int end);
    /**
     * Ищет синонимы по части ключа.
     *
     * @param key ключ
     * @param start с какого индекса ищем
     * @param end по какой индекс ищем, не включительно
     *
     * @return группа синонимов вместе с найденной частью ключа
     */
    SynonymGroupByKeyPart findSynonymsByKeyPart(String[] key, int start, int end);

    /**
     * Пробежаться по всем группам синонимов
     * @param a потребитель групп синонимов
     */
    void forEachGroup(Consumer<SynonymGroup> a);

    /**
     * Пробежаться по всем ключам
     * @param a потребитель пары [ключ, группы синонимов по нему]
     */
    void forEachKey(Act2<List<String>, SynonymGroup[]> a);

    /**
     * Является ли читалка композицией других читалок
     * @return true, если композиция
     */
    boolean isComposition();

    /**
     * Части композиции
     * @return читалки, из которых состоит композиция
     */
    IWordSynonymsReader[] getComposition();

    /**
     * @return чей словарь
     */
    FtsWhoseDictionary whoseDict();
}
