/*
 * getBuild request whose one param is the nvr struct. An unset nvr renders as a single null param.
 */
package org.norlevik.rwx.test.koji;

import org.norlevik.rwx.anno.Request;

@Request( method = "getBuild" )
public class GetBuildByNVRObjRequest
{

    private KojiNVR nvr;

    public KojiNVR getNvr()
    {
        return nvr;
    }

    public void setNvr( KojiNVR nvr )
    {
        this.nvr = nvr;
    }

}
