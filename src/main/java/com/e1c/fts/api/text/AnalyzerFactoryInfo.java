/*
 * Describes one analyzer factory: the analysis mode it serves (its flags), the languages it
 * covers, the class that builds it and the arguments for that class. The constructor rejects a
 * null value in any field but factoryType, which may be null. Each static helper fixes the flags
 * to one preset combination and passes no arguments, so factoryArgs is an empty array.
 */
package com.e1c.fts.api.text;

import com.e1c.base.collection.IReadSet;
import com.e1c.base.locale.LangCode;
import com.e1c.meta.NotNull;
import com.e1c.meta.Nullable;

import java.util.Objects;

public class AnalyzerFactoryInfo {
	
	public final AnalyzerFlags flags;
	public final IReadSet<LangCode> langCodes;
	@Nullable
	public final Class<?> factoryType;
	/**
	 * Stores the varargs array as passed, without copying it, so a caller that passes its own
	 * array and later changes it also changes this object.
	 */
	public final Object[] factoryArgs;
	
	
	public AnalyzerFactoryInfo(@NotNull AnalyzerFlags flags, @NotNull IReadSet<LangCode> langCodes,
			@Nullable Class<?> factoryType, @NotNull Object ... factoryArgs) {
		this.flags = Objects.requireNonNull(flags);
		this.factoryType = factoryType;
		this.langCodes = Objects.requireNonNull(langCodes);
		this.factoryArgs = Objects.requireNonNull(factoryArgs);
	}
	
	
	static public AnalyzerFactoryInfo forStrictIndexing(IReadSet<LangCode> langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzerFlags.StrictIndexing, langCodes, factoryType);
	}
	
	static public AnalyzerFactoryInfo forStemIndexing(IReadSet<LangCode> langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzerFlags.StemIndexing, langCodes, factoryType);
	}
	
	static public AnalyzerFactoryInfo forStrictAndStemIndexing(IReadSet<LangCode> langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzerFlags.StrictAndStemIndexing, langCodes, factoryType);
	}
	
	static public AnalyzerFactoryInfo forStrictQuery(IReadSet<LangCode> langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzerFlags.StrictQuery, langCodes, factoryType);
	}
	
	static public AnalyzerFactoryInfo forStemQuery(IReadSet<LangCode> langCodes, @Nullable Class<?> factoryType) {
		return new AnalyzerFactoryInfo(AnalyzerFlags.StemQuery, langCodes, factoryType);
	}
	
}
