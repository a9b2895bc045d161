/*
 * One call inside a multiCall, rendered as a struct with methodName and params keys. Its params
 * hold plain values, just as a call's params do.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;

public class MultiCallObj
{

    private String methodName;
    private List<Object> params;

    public String getMethodName()
    {
        return methodName;
    }

    public void setMethodName( String methodName )
    {
        this.methodName = methodName;
    }

    public List<Object> getParams()
    {
        return params;
    }

    public void setParams( List<Object> params )
    {
        this.params = params;
    }

}
