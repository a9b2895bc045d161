/*
 * Renders a MultiCallRequest as a multiCall method call whose only parameter is the list of call
 * maps produced by MultiCallObj_Renderer.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.koji.MultiCallObj;
import org.norlevik.rwx.test.koji.MultiCallRequest;

public class MultiCallRequest_Renderer implements Renderer<MultiCallRequest>
{

    @Override
    public Object render( MultiCallRequest object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "multiCall" );
        List<Object> list = new ArrayList<Object>();
        if ( object.getMultiCallObjs() != null )
        {
            List<Object> multiCallObjs = new ArrayList<Object>();
            for ( MultiCallObj obj : object.getMultiCallObjs() )
            {
                // Each entry becomes a map from MultiCallObj_Renderer, appended in the same order
                // that getMultiCallObjs returns them.
                multiCallObjs.add( new MultiCallObj_Renderer().render( obj ) );
            }
            list.add( multiCallObjs );
        }
        else
        {
            // Null keeps a single parameter in place when no calls are set.
            list.add( null );
        }

        methodCall.setParams( list );
        return methodCall;
    }
}
