/*
 * Response whose first param is an array of build info structs, which parse back in order.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;

public class ListBuildResponse
{

    private List<KojiBuildInfo> builds;

    public List<KojiBuildInfo> getBuilds()
    {
        return builds;
    }

    public void setBuilds( List<KojiBuildInfo> builds )
    {
        this.builds = builds;
    }

}
