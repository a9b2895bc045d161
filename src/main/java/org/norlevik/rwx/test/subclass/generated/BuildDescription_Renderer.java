/*
 * Renders a BuildDescription as a map with the keys name, version and release. When extra info is
 * present, it adds an extra key rendered by BuildExtraInfoExtended_Renderer, mirroring
 * BuildDescription_Parser.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.subclass.BuildDescription;

public class BuildDescription_Renderer
    implements Renderer<BuildDescription>
{

    @Override
    public Object render( BuildDescription object )
    {
        Map<String, Object> map = new HashMap<String, Object>();

        map.put( "name", object.getName() );

        map.put( "version", object.getVersion() );

        map.put( "release", object.getRelease() );

        if ( object.getExtraInfo() != null )
        {
            map.put( "extra", new BuildExtraInfoExtended_Renderer().render( object.getExtraInfo() ) );
        }

        // Every null value is removed, so unset fields leave no key; if all fields are null, the
        // result is an empty map.
        map.values().removeAll( Collections.singleton( null ) );

        return map;
    }

}
