/*
 * Renders a ListTagsResponse as a MethodResponse holding one parameter: the list of tags, rendered
 * one by one through KojiTagInfo_Renderer, in the shape ListTagsResponse_Parser expects.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.KojiTagInfo;
import org.norlevik.rwx.test.koji.ListTagsResponse;

public class ListTagsResponse_Renderer implements Renderer<ListTagsResponse>
{

    @Override
    public Object render( ListTagsResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();
        if ( object.getTags() != null )
        {
            List<Object> tags = new ArrayList<Object>();
            for ( KojiTagInfo obj : object.getTags() )
            {
                tags.add( new KojiTagInfo_Renderer().render( obj ) );
            }
            list.add( tags );
        }
        else
        {
            // Null stands in for missing tags so the parameter count stays at one; an empty tag
            // list renders as an empty list instead.
            list.add( null );
        }

        methodResponse.setParams( list );
        return methodResponse;
    }
}
