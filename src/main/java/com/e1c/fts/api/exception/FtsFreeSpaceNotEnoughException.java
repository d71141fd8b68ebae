/*
 * Signals too little free disk space. limitReached builds the message from a byte count.
 */
package com.e1c.fts.api.exception;

/** There are not enough disk free space to perform an operation. */
public class FtsFreeSpaceNotEnoughException extends FtsException
{
    public FtsFreeSpaceNotEnoughException(String message)
    {
        super(message);
    }

    public FtsFreeSpaceNotEnoughException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public static FtsFreeSpaceNotEnoughException limitReached(long freeSpaceInBytes)
    {
        // Integer division by a gibibyte truncates: 2147483648 bytes prints 2, and any count
        // below the divisor prints 0.
        return new FtsFreeSpaceNotEnoughException(
            String.format("Disk free space limit has been reached. Free space is %s Gb.",
                freeSpaceInBytes / 1073741824L)
        );
    }
}
