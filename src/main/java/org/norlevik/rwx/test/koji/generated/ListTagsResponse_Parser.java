/*
 * Builds a ListTagsResponse from an RPC object whose first parameter holds the tag list. Each
 * entry is parsed into a KojiTagInfo by KojiTagInfo_Parser.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.KojiTagInfo;
import org.norlevik.rwx.test.koji.ListTagsResponse;
import org.norlevik.rwx.util.ParseUtils;

public class ListTagsResponse_Parser implements Parser<ListTagsResponse>
{

    @Override
    public ListTagsResponse parse( Object object )
    {
        ListTagsResponse ret = new ListTagsResponse();
        List<Object> list = ( (RpcObject) object ).getParams();

        Object val;

        val = list.get( 0 );
        // When the first parameter is null or nil, the tags stay unset instead of becoming an
        // empty list. Each element of a present list goes to its own new parser.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            List<KojiTagInfo> tags = new ArrayList<KojiTagInfo>();
            for ( Object obj : ( (List) val ) )
            {
                tags.add( new KojiTagInfo_Parser().parse( obj ) );
            }
            ret.setTags( tags );
        }
        return ret;
    }
}
