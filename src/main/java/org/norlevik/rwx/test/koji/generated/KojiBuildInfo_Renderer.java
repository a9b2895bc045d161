/*
 * Flattens a KojiBuildInfo into a HashMap under the keys KojiBuildInfo_Parser reads, then drops
 * every entry whose value is null. Fields whose getters return null are left out rather than sent
 * as null.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.koji.KojiBuildInfo;

public class KojiBuildInfo_Renderer implements Renderer<KojiBuildInfo>
{

    @Override
    public Object render( KojiBuildInfo object )
    {
        Map<String,Object> map = new HashMap<String,Object>();
        map.put( "build_id", object.getBuildId() );
        map.put( "package_id", object.getPackageId() );
        map.put( "package_name", object.getPackageName() );
        map.put( "version", object.getVersion() );
        map.put( "release", object.getRelease() );
        // The start property is written under start_time, matching the parser's key mapping;
        // creation and completion follow the same pattern.
        map.put( "start_time", object.getStart() );
        map.put( "creation_time", object.getCreation() );
        map.put( "completion_time", object.getCompletion() );
        map.put( "id", object.getId() );
        map.put( "epoch", object.getEpoch() );
        map.put( "source", object.getSource() );
        map.put( "state", object.getState() );
        map.put( "completion_ts", object.getCompletionTs() );
        map.put( "owner_id", object.getOwnerId() );
        map.put( "owner_name", object.getOwnerName() );
        map.put( "nvr", object.getNvr() );
        map.put( "creation_event_id", object.getCreationEventId() );
        map.put( "start_ts", object.getStartTs() );
        map.put( "volume_id", object.getVolumeId() );
        map.put( "creation_ts", object.getCreationTs() );
        map.put( "name", object.getName() );
        map.put( "task_id", object.getTaskId() );
        map.put( "volume_name", object.getVolumeName() );
        map.put( "extra", object.getExtra() );
        // removeAll on the values view removes the backing entries. For example, a build whose
        // getters return null for all fields except name and nvr yields a two-key map.
        map.values().removeAll(Collections.singleton(null));
        // The result is a fresh HashMap, so its key order is not guaranteed.
        return map;
    }
}
