/*
 * Reads the NVR string of a ListTagsRequest from the first parameter of an RPC object.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.ListTagsRequest;
import org.norlevik.rwx.util.ParseUtils;

public class ListTagsRequest_Parser implements Parser<ListTagsRequest>
{

    @Override
    public ListTagsRequest parse( Object object )
    {
        ListTagsRequest ret = new ListTagsRequest();
        List<Object> list = ( (RpcObject) object ).getParams();

        Object val;

        val = list.get( 0 );
        // A null or nil first parameter leaves the NVR unset; any other value must be a String or
        // the cast throws.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setNvr( (String) val );
        }
        return ret;
    }
}
