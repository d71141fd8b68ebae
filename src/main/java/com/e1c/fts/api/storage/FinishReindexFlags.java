/*
 * Flag values for finishReindex: None is 0 and MakeBackup is 2, each built by passing that int to
 * the Flags base constructor.
 */
package com.e1c.fts.api.storage;

import com.e1c.base.Flags;

public class FinishReindexFlags extends Flags<FinishReindexFlags>
{
	/** None */
	public static final FinishReindexFlags None = new FinishReindexFlags(0);
	public static final FinishReindexFlags MakeBackup = new FinishReindexFlags(2);
	
	public FinishReindexFlags(int flags){
		super(flags);
	}
}
