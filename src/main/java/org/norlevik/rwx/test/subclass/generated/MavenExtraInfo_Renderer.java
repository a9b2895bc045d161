/*
 * Renders a MavenExtraInfo as a map of group_id, artifact_id and version, the keys its parser
 * reads.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.subclass.MavenExtraInfo;

public class MavenExtraInfo_Renderer
    implements Renderer<MavenExtraInfo>
{

    @Override
    public Object render( MavenExtraInfo object )
    {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put( "group_id", object.getGroupId() );

        map.put( "artifact_id", object.getArtifactId() );

        map.put( "version", object.getVersion() );

        // Nulls are removed so unset fields are omitted; an object with all fields null renders as
        // an empty map.
        map.values().removeAll( Collections.singleton( null ) );

        return map;
    }

}
