/*
 * Tells which representations of an object's text are used: only the presentable one, both, or all
 * text already presentable.
 */
package com.e1c.fts.api.model;

public enum FtsPresentableTextUsage {

	/** Используем только presentable representation */
	UseOnlyPresentablePart, 
	
	/** Строится по обоим представлениям */
	UseBothParts, 
	
	/** В объекте содержится только presentable representation */
	AllTextIsPresentable;
}
