/*
 * Renders a RequestWithOneParam as a call to method foo that carries its string value as the only
 * param.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.simple.RequestWithOneParam;

public class RequestWithOneParam_Renderer
    implements Renderer<RequestWithOneParam>
{

    @Override
    public Object render( RequestWithOneParam object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "foo" );
        List<Object> list = new ArrayList<Object>();

        // The value is added even when null, so the call always has exactly one param for the
        // parser's index 0.
        list.add( object.getValue() );
        methodCall.setParams( list );

        return methodCall;
    }

}
