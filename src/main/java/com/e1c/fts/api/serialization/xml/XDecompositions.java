/*
 * Names the root element of the word-decomposition dictionary and its add child.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддерживаемые агентом xml элементы и аттрибуты для словаря разбиений слов.
 * 
 * 
 */
public class XDecompositions
{

	/**
	 * Словарь разбиений слов.
	 */
	public static final String decompositions = "decompositions";

	public interface Decompositions
	{
		String add = "add";
	}
}
