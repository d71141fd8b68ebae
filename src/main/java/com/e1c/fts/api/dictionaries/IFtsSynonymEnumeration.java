/*
 * A closeable enumeration of synonym groups that also reports its dictionary type.
 */
package com.e1c.fts.api.dictionaries;

import java.util.List;

public interface IFtsSynonymEnumeration extends IFtsDictionaryEnumeration<List<Synonym>> {
    /**
     * @return тип перечисляемого словаря
     */
    FtsSynonymDictionaryType getDictionaryType();
}
