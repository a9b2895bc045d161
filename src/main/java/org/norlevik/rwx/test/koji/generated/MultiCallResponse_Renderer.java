/*
 * Renders a MultiCallResponse as a MethodResponse with one parameter, the list of results, each
 * wrapped by MultiCallValueObj_Renderer into a one-element list.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.MultiCallResponse;
import org.norlevik.rwx.test.koji.MultiCallValueObj;

public class MultiCallResponse_Renderer implements Renderer<MultiCallResponse>
{

    @Override
    public Object render( MultiCallResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();
        if ( object.getValueObjs() != null )
        {
            List<Object> valueObjs = new ArrayList<Object>();
            for ( MultiCallValueObj obj : object.getValueObjs() )
            {
                valueObjs.add( new MultiCallValueObj_Renderer().render( obj ) );
            }
            list.add( valueObjs );
        }
        else
        {
            // Null holds parameter position 0 when there are no results, so the shape matches what
            // MultiCallResponse_Parser reads; an empty result list renders as an empty list.
            list.add( null );
        }

        methodResponse.setParams( list );
        return methodResponse;
    }
}
