/*
 * Its data renders wrapped in a one-element list rather than as a struct.
 */
package org.norlevik.rwx.test.koji;

public class MultiCallValueObj
{

    private Object data;

    public Object getData()
    {
        return data;
    }

    public void setData( Object data )
    {
        this.data = data;
    }

}
