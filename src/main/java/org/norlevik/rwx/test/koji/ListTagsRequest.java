/*
 * listTags request with the nvr as its one string param, the same layout as GetBuildRequest.
 */
package org.norlevik.rwx.test.koji;

import org.norlevik.rwx.anno.Request;

@Request( method = "listTags" )
public class ListTagsRequest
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
