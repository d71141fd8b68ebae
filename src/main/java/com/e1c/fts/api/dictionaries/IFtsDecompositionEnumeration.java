package com.e1c.fts.api.dictionaries;

import java.util.List;

/**
 * Перечисление словоформ, которые следует добавить или удалить
 */
public interface IFtsDecompositionEnumeration extends IFtsDictionaryEnumeration<List<String>> {}
