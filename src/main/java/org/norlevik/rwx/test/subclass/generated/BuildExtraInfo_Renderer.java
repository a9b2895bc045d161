/*
 * Renders a BuildExtraInfo into a map with the keys its parser reads, nesting maven through
 * MavenExtraInfo_Renderer.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.subclass.BuildExtraInfo;

public class BuildExtraInfo_Renderer
    implements Renderer<BuildExtraInfo>
{

    @Override
    public Object render( BuildExtraInfo object )
    {
        Map<String, Object> map = new HashMap<String, Object>();

        // The guard is needed because the nested renderer calls getters on its argument.
        if ( object.getMavenExtraInfo() != null )
        {
            map.put( "maven", new MavenExtraInfo_Renderer().render( object.getMavenExtraInfo() ) );
        }

        map.put( "external_build_id", object.getExternalBuildId() );

        map.put( "build_system", object.getBuildSystem() );

        map.put( "external_build_url", object.getExternalBuildUrl() );

        // Stripping null values drops every unset field, so an all-null object renders as an empty
        // map.
        map.values().removeAll( Collections.singleton( null ) );

        return map;
    }

}
