/*
 * Renders an I8Response as a method response with three positional params in the order
 * I8Response_Parser reads them: int value, primitive long, long value. No method name is set.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.simple.I8Response;

public class I8Response_Renderer
    implements Renderer<I8Response>
{

    @Override
    public Object render( I8Response object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();

        // Each getter result is added without a check, so every position stays fixed.
        list.add( object.getIntValue() );

        list.add( object.getLongPrimitive() );

        list.add( object.getLongValue() );
        methodResponse.setParams( list );

        return methodResponse;
    }

}
