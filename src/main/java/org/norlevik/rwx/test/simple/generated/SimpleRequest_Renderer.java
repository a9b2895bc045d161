/*
 * Renders a SimpleRequest as a call to method foo, the method named in its Request annotation,
 * with no params.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.simple.SimpleRequest;

public class SimpleRequest_Renderer
    implements Renderer<SimpleRequest>
{

    @Override
    public Object render( SimpleRequest object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "foo" );
        List<Object> list = new ArrayList<Object>();

        // An empty list rather than null is set, so the call carries zero params.
        methodCall.setParams( list );

        return methodCall;
    }

}
