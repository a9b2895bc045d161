/*
 * Response that holds one string param in value.
 */
package org.norlevik.rwx.test.simple;

public class SimpleResponse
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
