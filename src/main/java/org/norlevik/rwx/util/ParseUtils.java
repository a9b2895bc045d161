/*
 * Static helpers for the nil marker and for widening int values to long.
 */
package org.norlevik.rwx.util;

public final class ParseUtils
{

    /**
     * The nil value, XML-RPC's {@code <nil/>}, for a param or a struct entry.
     */
    public static final Object NIL = new Object();

    /**
     * Compares by identity, so only the NIL instance counts; null is not nil.
     */
    public static boolean isNil( Object object )
    {
        return object == NIL;
    }

    /**
     * Maps NIL to null and returns any other value unchanged, null included, so parsers can cast
     * the result straight away.
     */
    public static Object nullifyNil( Object object )
    {
        return isNil( object ) ? null : object;
    }

    /**
     * Widens an Integer (an {@code <int>} on the wire) to a Long where a long is asked for; any
     * other value comes back as it is.
     */
    public static Object upgradeCast( Class<?> type, Object object )
    {
        // Example: Long.TYPE with the Integer 5 yields the Long 5, while Integer.class with the
        // Integer 5 returns it untouched.
        if ( ( type == Long.class || type == Long.TYPE ) && object instanceof Integer )
        {
            return Long.valueOf( ( (Integer) object ).longValue() );
        }
        return object;
    }

}
