/*
 * Renders a ListTagsRequest as a listTags method call with the NVR as its only parameter.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.koji.ListTagsRequest;

public class ListTagsRequest_Renderer implements Renderer<ListTagsRequest>
{

    @Override
    public Object render( ListTagsRequest object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "listTags" );
        List<Object> list = new ArrayList<Object>();
        // The NVR is added even when null, so the call always carries one parameter.
        list.add( object.getNvr() );

        methodCall.setParams( list );
        return methodCall;
    }
}
