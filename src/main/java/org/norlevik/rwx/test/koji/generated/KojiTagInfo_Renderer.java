/*
 * Turns a KojiTagInfo into a HashMap keyed as KojiTagInfo_Parser expects, with the permission
 * property under "perm" and permissionId under "perm_id".
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.koji.KojiTagInfo;

public class KojiTagInfo_Renderer implements Renderer<KojiTagInfo>
{

    @Override
    public Object render( KojiTagInfo object )
    {
        Map<String,Object> map = new HashMap<String,Object>();
        map.put( "id", object.getId() );
        map.put( "name", object.getName() );
        map.put( "perm", object.getPermission() );
        map.put( "perm_id", object.getPermissionId() );
        map.put( "arches", object.getArches() );
        map.put( "locked", object.getLocked() );
        map.put( "maven_support", object.getMavenSupport() );
        map.put( "maven_include_all", object.getMavenIncludeAll() );
        // Every null-valued entry is dropped. A tag whose getters return null for both maven flags
        // sends no maven_support or maven_include_all key at all.
        map.values().removeAll(Collections.singleton(null));
        return map;
    }
}
