/*
 * Response whose first param is an array with one entry per MultiCallValueObj, each entry itself a
 * list.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;

public class MultiCallResponse
{

    private List<MultiCallValueObj> valueObjs;

    public List<MultiCallValueObj> getValueObjs()
    {
        return valueObjs;
    }

    public void setValueObjs( List<MultiCallValueObj> valueObjs )
    {
        this.valueObjs = valueObjs;
    }

}
