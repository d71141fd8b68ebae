/*
 * Carries the mutable fields of a search query on top of the user query text. These are the scope
 * query, session, language, locale, index filter, requested attributes, flags for fragments, terms
 * and titles, fragment options, extra search fields and syntax auto-repair. The has* helpers treat
 * null and empty alike. The protected copy constructor copies references, so a copy shares its
 * lists, arrays and option objects with the source.
 */
package com.e1c.fts.api.model;

import com.e1c.base.collection.IReadList;
import com.e1c.base.locale.LangCode;
import com.e1c.meta.Dto;
import com.e1c.meta.Nullable;

@Dto
public class FtsBaseSearchQuery extends FtsBaseUserQuery {
  public String scopeQuery;

  public String session;

  /** Код языка запроса */
  @Nullable public LangCode language;

  /// в каком формате возвращать числа, даты и тп
  @Nullable public String locale;

  @Nullable public FtsIndexFilter indices;

  /// нужны аттрибуты
  @Nullable public IReadList<String> attrs;

  ///результат вернет фрагменты
  public boolean needFragments;

  ///Нужны отдельные термины
  public boolean needTerms;

  ///Если нет то можно не передавать
  @Nullable public FtsFragmentsOptions fragmentsOpt;

  ///дополнительные поля для поиска
  @Nullable public SearchField[] additionSearchFields;

  ///нужны заголовки; если не задано, берется значение needFragments
  public Boolean needTitles;

  ///автоматически исправлять синтаксические ошибки запроса
  public boolean syntaxErrorAutoRepair;

  /**
   * Only a positive knownSize counts, so a list that reports zero is treated as having no
   * attributes.
   */
  public final boolean hasAttrs() {
    return this.attrs != null && this.attrs.knownSize() > 0;
  }

  public final boolean hasScopeQuery() {
    return this.scopeQuery != null && !this.scopeQuery.isEmpty();
  }

  public final boolean hasLanguage() {
    return this.language != null && !this.language.isEmpty();
  }

  public final boolean hasLocale() {
    return this.locale != null && !this.locale.isEmpty();
  }

  /**
   * For example, with needTitles unset and needFragments true this returns true, and with
   * needTitles set to false it returns false whatever needFragments is.
   */
  public final boolean needTitles() {
    return this.needTitles != null ? this.needTitles : this.needFragments;
  }

  public IReadList<String> getAttrsOr(IReadList<String> defaultValue) {
    return this.hasAttrs() ? this.attrs : defaultValue;
  }

  /**
   * Creates the options on first use and returns that same object afterwards, so callers can fill
   * it in place.
   */
  public final FtsFragmentsOptions initFragmentOpt() {
    if (this.fragmentsOpt == null) {
      this.fragmentsOpt = new FtsFragmentsOptions();
    }
    return this.fragmentsOpt;
  }

  /**
   * Text fields start as empty strings rather than null, so hasUserQuery and hasScopeQuery start
   * out false and formattedUserQuery returns "".
   */
  public FtsBaseSearchQuery() {
    this.userQuery = "";
    this.scopeQuery = "";
    this.session = "";
    this.language = null;
    this.locale = null;
    this.indices = null;
    this.attrs = null;
    this.needFragments = false;
    this.needTerms = false;
    this.needTitles = null;
    this.fragmentsOpt = null;
    this.userQueryFormat = null;
    this.additionSearchFields = null;
    this.syntaxErrorAutoRepair = false;
  }

  /**
   * A shallow copy: attrs, indices, fragmentsOpt and additionSearchFields are shared, so a change
   * made to them through one query shows through the other.
   */
  protected FtsBaseSearchQuery(FtsBaseSearchQuery query) {
    this.userQuery = query.userQuery;
    this.scopeQuery = query.scopeQuery;
    this.session = query.session;
    this.language = query.language;
    this.locale = query.locale;
    this.indices = query.indices;
    this.attrs = query.attrs;
    this.needFragments = query.needFragments;
    this.needTerms = query.needTerms;
    this.needTitles = query.needTitles;
    this.fragmentsOpt = query.fragmentsOpt;
    this.userQueryFormat = query.userQueryFormat;
    this.additionSearchFields = query.additionSearchFields;
    this.syntaxErrorAutoRepair = query.syntaxErrorAutoRepair;
  }
}
