/*
 * Bean for one tag struct in a ListTagsResponse array. Its boxed fields separate unset from zero
 * or false.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;
import java.util.Map;

public class KojiTagInfo
{

    private Integer id;
    private String name;
    /**
     * Rendered under the key perm.
     */
    private String permission;
    /**
     * Rendered under perm_id; for example, 1 renders as the Integer 1.
     */
    private Integer permissionId;
    /**
     * A list of raw maps, so the element entries are not typed here.
     */
    private List<Map> arches;
    /**
     * Boxed, so false is kept as a real value and round-trips as Boolean.FALSE rather than being
     * dropped as unset.
     */
    private Boolean locked;
    /**
     * Likewise boxed; true round-trips as Boolean.TRUE.
     */
    private Boolean mavenSupport;
    private Boolean mavenIncludeAll;

    public Integer getId()
    {
        return id;
    }

    public void setId( Integer id )
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getPermission()
    {
        return permission;
    }

    public void setPermission( String permission )
    {
        this.permission = permission;
    }

    public Integer getPermissionId()
    {
        return permissionId;
    }

    public void setPermissionId( Integer permissionId )
    {
        this.permissionId = permissionId;
    }

    public List<Map> getArches()
    {
        return arches;
    }

    public void setArches( List<Map> arches )
    {
        this.arches = arches;
    }

    public Boolean getLocked()
    {
        return locked;
    }

    public void setLocked( Boolean locked )
    {
        this.locked = locked;
    }

    public Boolean getMavenSupport()
    {
        return mavenSupport;
    }

    public void setMavenSupport( Boolean mavenSupport )
    {
        this.mavenSupport = mavenSupport;
    }

    public Boolean getMavenIncludeAll()
    {
        return mavenIncludeAll;
    }

    public void setMavenIncludeAll( Boolean mavenIncludeAll )
    {
        this.mavenIncludeAll = mavenIncludeAll;
    }

}
