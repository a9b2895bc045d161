/*
 * Request with a single string param under method foo.
 */
package org.norlevik.rwx.test.simple;

import org.norlevik.rwx.anno.Request;

@Request( method = "foo" )
public class RequestWithOneParam
{

    private String value;

    public String getValue()
    {
        return value;
    }

    public void setValue( String value )
    {
        this.value = value;
    }

}
