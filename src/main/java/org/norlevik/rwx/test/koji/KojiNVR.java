/*
 * Struct sent as the one param of GetBuildByNVRObjRequest. All six fields are strings, and any
 * that stay unset are left null.
 */
package org.norlevik.rwx.test.koji;

public class KojiNVR
{

    /**
     * Rendered under packageID with ID in capitals, as are userId and tagId; name, version and
     * release keep their field names as keys.
     */
    private String packageId;
    private String userId;
    private String tagId;
    private String name;
    private String version;
    private String release;

    public String getPackageId()
    {
        return packageId;
    }

    public void setPackageId( String packageId )
    {
        this.packageId = packageId;
    }

    public String getUserId()
    {
        return userId;
    }

    public void setUserId( String userId )
    {
        this.userId = userId;
    }

    public String getTagId()
    {
        return tagId;
    }

    public void setTagId( String tagId )
    {
        this.tagId = tagId;
    }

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

}
