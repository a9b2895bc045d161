/*
 * Builds a ListBuildResponse from an RPC object whose first parameter holds the list of builds.
 * Each entry becomes a KojiBuildInfo through KojiBuildInfo_Parser.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.KojiBuildInfo;
import org.norlevik.rwx.test.koji.ListBuildResponse;
import org.norlevik.rwx.util.ParseUtils;

public class ListBuildResponse_Parser implements Parser<ListBuildResponse>
{

    @Override
    public ListBuildResponse parse( Object object )
    {
        ListBuildResponse ret = new ListBuildResponse();
        List<Object> list = ( (RpcObject) object ).getParams();

        Object val;

        val = list.get( 0 );
        // A null or nil first parameter leaves builds unset on the result rather than giving an
        // empty list. A params list with no entries makes get(0) throw.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            List<KojiBuildInfo> builds = new ArrayList<KojiBuildInfo>();
            for ( Object obj : ( (List) val ) )
            {
                builds.add( new KojiBuildInfo_Parser().parse( obj ) );
            }
            ret.setBuilds( builds );
        }
        return ret;
    }
}
