/*
 * Turns a ListBuildResponse into a MethodResponse whose single parameter is the list of builds,
 * each rendered by KojiBuildInfo_Renderer, in the shape ListBuildResponse_Parser reads back.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.KojiBuildInfo;
import org.norlevik.rwx.test.koji.ListBuildResponse;

public class ListBuildResponse_Renderer implements Renderer<ListBuildResponse>
{

    @Override
    public Object render( ListBuildResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();
        if ( object.getBuilds() != null )
        {
            List<Object> builds = new ArrayList<Object>();
            for ( KojiBuildInfo obj : object.getBuilds() )
            {
                builds.add( new KojiBuildInfo_Renderer().render( obj ) );
            }
            list.add( builds );
        }
        else
        {
            // Adding null keeps the builds at parameter position 0, so a response with no builds
            // still has exactly one parameter for the parser to read.
            list.add( null );
        }

        methodResponse.setParams( list );
        return methodResponse;
    }
}
