/*
 * A request in the RPC model: the method name plus the positional params inherited from RpcObject.
 */
package org.norlevik.rwx.model;

public class MethodCall
    extends RpcObject
{

    private String methodName;

    public String getMethodName()
    {
        return methodName;
    }

    public void setMethodName( String methodName )
    {
        this.methodName = methodName;
    }

}
