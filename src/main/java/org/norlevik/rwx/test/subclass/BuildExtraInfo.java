/*
 * Nested struct bean with a further nested MavenExtraInfo and three string fields.
 * BuildExtraInfoExtended builds on it, and BuildDescription uses that subclass.
 */
package org.norlevik.rwx.test.subclass;

public class BuildExtraInfo
{

    /**
     * A struct nested one level deeper; it stays null until set.
     */
    private MavenExtraInfo mavenExtraInfo;
    /**
     * Declared as a string, so no numeric conversion applies to the id.
     */
    private String externalBuildId;
    private String buildSystem;
    /**
     * Also a plain string; no URL type or parsing is involved.
     */
    private String externalBuildUrl;

    public MavenExtraInfo getMavenExtraInfo()
    {
        return mavenExtraInfo;
    }

    public void setMavenExtraInfo( MavenExtraInfo mavenExtraInfo )
    {
        this.mavenExtraInfo = mavenExtraInfo;
    }

    public String getExternalBuildId()
    {
        return externalBuildId;
    }

    public void setExternalBuildId( String externalBuildId )
    {
        this.externalBuildId = externalBuildId;
    }

    public String getBuildSystem()
    {
        return buildSystem;
    }

    public void setBuildSystem( String buildSystem )
    {
        this.buildSystem = buildSystem;
    }

    public String getExternalBuildUrl()
    {
        return externalBuildUrl;
    }

    public void setExternalBuildUrl( String externalBuildUrl )
    {
        this.externalBuildUrl = externalBuildUrl;
    }

}
