/*
 * Renders a SimpleResponse as a method response with its value as the single positional param.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.simple.SimpleResponse;

public class SimpleResponse_Renderer
    implements Renderer<SimpleResponse>
{

    @Override
    public Object render( SimpleResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();

        // The value is added even when null, which keeps a one-element params list. Unlike the map
        // renderers, nothing here removes null entries.
        list.add( object.getValue() );
        methodResponse.setParams( list );

        return methodResponse;
    }

}
