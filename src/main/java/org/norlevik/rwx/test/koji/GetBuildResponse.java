/*
 * Response whose first param is the build info struct, parsed back into buildInfo.
 */
package org.norlevik.rwx.test.koji;

public class GetBuildResponse
{

    private KojiBuildInfo buildInfo;

    public KojiBuildInfo getBuildInfo()
    {
        return buildInfo;
    }

    public void setBuildInfo( KojiBuildInfo buildInfo )
    {
        this.buildInfo = buildInfo;
    }

}
