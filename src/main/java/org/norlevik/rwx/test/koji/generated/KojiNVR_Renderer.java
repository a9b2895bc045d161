/*
 * Writes a KojiNVR into a HashMap under the six keys KojiNVR_Parser reads, then removes entries
 * with null values. An NVR whose getters return null for all fields except name, version and
 * release renders as a three-key map.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.koji.KojiNVR;

public class KojiNVR_Renderer implements Renderer<KojiNVR>
{

    @Override
    public Object render( KojiNVR object )
    {
        Map<String,Object> map = new HashMap<String,Object>();
        map.put( "packageID", object.getPackageId() );
        map.put( "userID", object.getUserId() );
        map.put( "tagID", object.getTagId() );
        map.put( "name", object.getName() );
        map.put( "version", object.getVersion() );
        map.put( "release", object.getRelease() );
        map.values().removeAll(Collections.singleton(null));
        return map;
    }
}
