/*
 * Builds a MultiCallRequest from an RPC object whose first parameter is a list of call entries.
 * Each entry is parsed into a MultiCallObj by MultiCallObj_Parser, so every element must be a map.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.MultiCallObj;
import org.norlevik.rwx.test.koji.MultiCallRequest;
import org.norlevik.rwx.util.ParseUtils;

public class MultiCallRequest_Parser implements Parser<MultiCallRequest>
{

    @Override
    public MultiCallRequest parse( Object object )
    {
        MultiCallRequest ret = new MultiCallRequest();
        List<Object> list = ( (RpcObject) object ).getParams();

        Object val;

        val = list.get( 0 );
        // A null or nil first parameter leaves the call list unset. The entries keep their order
        // because they are appended as the source list is walked.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            List<MultiCallObj> multiCallObjs = new ArrayList<MultiCallObj>();
            for ( Object obj : ( (List) val ) )
            {
                multiCallObjs.add( new MultiCallObj_Parser().parse( obj ) );
            }
            ret.setMultiCallObjs( multiCallObjs );
        }
        return ret;
    }
}
