/*
 * Renders a GetBuildByNVRObjRequest as a "getBuild" MethodCall with one param, the NVR rendered as
 * a map by KojiNVR_Renderer.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.koji.GetBuildByNVRObjRequest;

public class GetBuildByNVRObjRequest_Renderer implements Renderer<GetBuildByNVRObjRequest>
{

    @Override
    public Object render( GetBuildByNVRObjRequest object )
    {
        MethodCall methodCall = new MethodCall();
        // GetBuildRequest_Renderer uses this same method name; there the one param is a plain
        // string instead of this map.
        methodCall.setMethodName( "getBuild" );
        final List<Object> list = new ArrayList<Object>();
        if ( object.getNvr() != null )
        {
            list.add( new KojiNVR_Renderer().render(object.getNvr()) );
        }
        else
        {
            // A null NVR still adds a null, so the call keeps exactly one param.
            list.add( null );
        }
        methodCall.setParams( list );
        return methodCall;
    }
}
