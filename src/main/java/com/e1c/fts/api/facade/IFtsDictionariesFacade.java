/*
 * Declares synonym operations for one named database. It can replace or add synonyms from an
 * IFtsSynonymEnumeration, find the synonyms of a text within a dictionary type, pass a
 * dictionary's enumeration to a consumer with a boolean result, and check whether a dictionary
 * type has any.
 */
package com.e1c.fts.api.facade;

import com.e1c.base.funcs.Consumer;
import com.e1c.fts.api.core.IFtsDbName;
import com.e1c.fts.api.dictionaries.FtsSynonymDictionaryType;
import com.e1c.fts.api.dictionaries.IFtsSynonymEnumeration;
import com.e1c.fts.api.dictionaries.Synonym;

import java.util.List;

public interface IFtsDictionariesFacade extends IFtsDbName {
  void replaceSynonyms(IFtsSynonymEnumeration enumeration);

  void addSynonyms(IFtsSynonymEnumeration enumeration);

  List<Synonym> findSynonyms(String text, FtsSynonymDictionaryType dictionaryType);

  boolean readSynonyms(FtsSynonymDictionaryType dictionaryType, Consumer<IFtsSynonymEnumeration> consumer);

  boolean hasSynonyms(FtsSynonymDictionaryType dictionaryType);
}
