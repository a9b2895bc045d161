/*
 * Renders a BuildExtraInfoExtended into a map using the same wire keys its parser reads, with the
 * maven entry nested through MavenExtraInfo_Renderer.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.subclass.BuildExtraInfoExtended;

public class BuildExtraInfoExtended_Renderer
    implements Renderer<BuildExtraInfoExtended>
{

    @Override
    public Object render( BuildExtraInfoExtended object )
    {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put( "import_initiator", object.getImportInitiator() );

        // The nested renderer calls getters on its argument, so it is only invoked for a non-null
        // value.
        if ( object.getMavenExtraInfo() != null )
        {
            map.put( "maven", new MavenExtraInfo_Renderer().render( object.getMavenExtraInfo() ) );
        }

        map.put( "external_build_id", object.getExternalBuildId() );

        map.put( "build_system", object.getBuildSystem() );

        map.put( "external_build_url", object.getExternalBuildUrl() );

        // Null values are stripped so unset fields produce no key at all.
        map.values().removeAll( Collections.singleton( null ) );

        return map;
    }

}
