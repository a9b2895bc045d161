/*
 * Builds a MultiCallResponse from an RPC object whose first parameter lists one result per call.
 * Each result goes to MultiCallValueObj_Parser, which expects the element to be a list itself.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.MultiCallResponse;
import org.norlevik.rwx.test.koji.MultiCallValueObj;
import org.norlevik.rwx.util.ParseUtils;

public class MultiCallResponse_Parser implements Parser<MultiCallResponse>
{

    @Override
    public MultiCallResponse parse( Object object )
    {
        MultiCallResponse ret = new MultiCallResponse();
        List<Object> list = ( (RpcObject) object ).getParams();

        Object val;

        val = list.get( 0 );
        // A null or nil first parameter leaves the results unset. Otherwise every element is
        // parsed in order, and an element that is not a List makes the cast inside
        // MultiCallValueObj_Parser throw.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            List<MultiCallValueObj> valueObjs = new ArrayList<MultiCallValueObj>();
            for ( Object obj : ( (List) val ) )
            {
                valueObjs.add( new MultiCallValueObj_Parser().parse( obj ) );
            }
            ret.setValueObjs( valueObjs );
        }
        return ret;
    }
}
