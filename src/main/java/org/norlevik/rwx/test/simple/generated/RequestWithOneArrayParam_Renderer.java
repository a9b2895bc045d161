/*
 * Renders a RequestWithOneArrayParam as a call to method foo with one param, the array, at index 0
 * where the matching parser reads it.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.simple.RequestWithOneArrayParam;

public class RequestWithOneArrayParam_Renderer
    implements Renderer<RequestWithOneArrayParam>
{

    @Override
    public Object render( RequestWithOneArrayParam object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "foo" );
        List<Object> list = new ArrayList<Object>();

        // The list from the getter goes in as a single nested param and is not spread into
        // separate params.
        list.add( object.getArray() );
        methodCall.setParams( list );

        return methodCall;
    }

}
