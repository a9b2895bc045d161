/*
 * Struct bean with three strings and a nested extra info struct. Unset fields, extraInfo included,
 * are left out of the rendered map; with only name set, it renders as a one-entry map.
 */
package org.norlevik.rwx.test.subclass;

public class BuildDescription
{

    private String name;
    private String version;
    private String release;
    /**
     * Typed as the subclass, so importInitiator binds alongside the inherited fields.
     */
    private BuildExtraInfoExtended extraInfo;

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version )
    {
        this.version = version;
    }

    public String getRelease()
    {
        return release;
    }

    public void setRelease( String release )
    {
        this.release = release;
    }

    public BuildExtraInfoExtended getExtraInfo()
    {
        return extraInfo;
    }

    public void setExtraInfo( BuildExtraInfoExtended extraInfo )
    {
        this.extraInfo = extraInfo;
    }

}
