/*
 * Location of a database that IFtsDbFinder finds or makes.
 */
package com.e1c.fts.api.storage;

public class FtsDbLocation
{
}
