/*
 * Builds a "getBuild" MethodCall whose single param is the request's NVR string.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.koji.GetBuildRequest;

public class GetBuildRequest_Renderer implements Renderer<GetBuildRequest>
{

    @Override
    public Object render( GetBuildRequest object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "getBuild" );
        final List<Object> list = new ArrayList<Object>();
        // Added as is, so a null NVR yields one null param rather than an empty params list.
        list.add(object.getNvr());
        methodCall.setParams( list );
        return methodCall;
    }
}
