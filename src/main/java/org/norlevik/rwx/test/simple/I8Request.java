/*
 * Request with an int param followed by a long param, in field order. An unset intValue still
 * fills the first slot with null, so longValue always stays second.
 */
package org.norlevik.rwx.test.simple;

import org.norlevik.rwx.anno.Request;

@Request( method = "foo" )
public class I8Request
{

    private Integer intValue;
    private Long longValue;

    public Integer getIntValue()
    {
        return intValue;
    }

    public void setIntValue( Integer intValue )
    {
        this.intValue = intValue;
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
