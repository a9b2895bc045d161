/*
 * Renders an I8Request as a call to method foo. Its params list holds the int value, then the long
 * value, in the positions I8Request_Parser reads.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.simple.I8Request;

public class I8Request_Renderer
    implements Renderer<I8Request>
{

    @Override
    public Object render( I8Request object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "foo" );
        List<Object> list = new ArrayList<Object>();

        // Nothing here is skipped, so the long value always lands at index 1.
        list.add( object.getIntValue() );

        list.add( object.getLongValue() );
        methodCall.setParams( list );

        return methodCall;
    }

}
