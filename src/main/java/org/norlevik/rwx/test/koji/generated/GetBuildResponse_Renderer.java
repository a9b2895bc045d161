/*
 * Renders a GetBuildResponse as a MethodResponse with one param: the build info as a map from
 * KojiBuildInfo_Renderer, or null when there is none.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.GetBuildResponse;

public class GetBuildResponse_Renderer implements Renderer<GetBuildResponse>
{

    @Override
    public Object render( GetBuildResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        final List<Object> list = new ArrayList<Object>();
        if ( object.getBuildInfo() != null )
        {
            list.add( new KojiBuildInfo_Renderer().render(object.getBuildInfo()) );
        }
        else
        {
            // The null keeps params at size one, which GetBuildResponse_Parser relies on when it
            // reads get(0).
            list.add( null );
        }
        methodResponse.setParams( list );
        return methodResponse;
    }
}
