/*
 * Holds the positional param list shared by calls and responses, one slot per field of the bound
 * request or response class.
 */
package org.norlevik.rwx.model;

import java.util.List;

/**
 * A call or a response: its params are plain Java values, lists, maps or the nil value.
 */
public abstract class RpcObject
{

    private List<Object> params;

    public List<Object> getParams()
    {
        return params;
    }

    public void setParams( List<Object> params )
    {
        this.params = params;
    }

}
