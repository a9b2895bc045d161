/*
 * Request under method foo with one param: the whole string list sent as a single array.
 */
package org.norlevik.rwx.test.simple;

import java.util.List;

import org.norlevik.rwx.anno.Request;

@Request( method = "foo" )
public class RequestWithOneArrayParam
{

    private List<String> array;

    public List<String> getArray()
    {
        return array;
    }

    public void setArray( List<String> array )
    {
        this.array = array;
    }

}
