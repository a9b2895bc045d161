/*
 * getBuild request that sends the nvr as one string param, under the same method name as
 * GetBuildByNVRObjRequest.
 */
package org.norlevik.rwx.test.koji;

import org.norlevik.rwx.anno.Request;

@Request( method = "getBuild" )
public class GetBuildRequest
{

    private String nvr;

    public String getNvr()
    {
        return nvr;
    }

    public void setNvr( String nvr )
    {
        this.nvr = nvr;
    }

}
