/*
 * Checks free space in the database folders. checkFreeSpace and checkFreeSpaceFast throw
 * FtsFreeSpaceNotEnoughException when space runs out. isFreeSpaceNotEnough reports the result of
 * the last check and getLastCheckTime its time, so both reflect whichever check ran most recently.
 */
package com.e1c.fts.api.storage;

import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsFreeSpaceChecker
{
    /**
     * Проверяет свободное место для записи в папках БД.
     * 
     * @throws FtsFreeSpaceNotEnoughException
     */
    void checkFreeSpace() throws FtsFreeSpaceNotEnoughException;

    /**
     * Проверяет свободное место для записи в папках БД.
     * 
     * @throws FtsFreeSpaceNotEnoughException
     */
    void checkFreeSpaceFast() throws FtsFreeSpaceNotEnoughException;

    /**
     * Указывает, закончилось ли свободное место для записи в папках БД.
     * 
     * @return Указывает, закончилось ли свободное место для записи в папках БД после последнего вызова метода проверки.
     */
    boolean isFreeSpaceNotEnough();

    /** Возвращает время последней проверки */
    long getLastCheckTime();
}
