/*
 * Small helpers shared by the model classes.
 */
package com.e1c.fts.api.misc;

import com.e1c.base.exception.UncheckedError;

public final class MiscTools {

    /**
     * Closes obj when it is AutoCloseable and does nothing for any other object or null. A failure
     * to close is rethrown unchecked.
     */
    public static void closeObj(Object obj) {
        if (obj instanceof AutoCloseable) {
            try {
                ((AutoCloseable) obj).close();
            } catch (Exception e) {
                throw UncheckedError.wrapError(e);
            }
        }
    }
}
