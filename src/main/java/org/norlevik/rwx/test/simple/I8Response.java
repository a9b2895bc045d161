/*
 * Response that mixes boxed and primitive longs, one param per field in field order. When a param
 * is nil or null, the boxed fields stay null.
 */
package org.norlevik.rwx.test.simple;

public class I8Response
{

    private Integer intValue;
    /**
     * Primitive, so it cannot be unset. A nil param leaves it at its default of 0.
     */
    private long longPrimitive;
    private Long longValue;

    public Integer getIntValue()
    {
        return intValue;
    }

    public void setIntValue( Integer intValue )
    {
        this.intValue = intValue;
    }

    public long getLongPrimitive()
    {
        return longPrimitive;
    }

    public void setLongPrimitive( long longPrimitive )
    {
        this.longPrimitive = longPrimitive;
    }

    public Long getLongValue()
    {
        return longValue;
    }

    public void setLongValue( Long longValue )
    {
        this.longValue = longValue;
    }

}
