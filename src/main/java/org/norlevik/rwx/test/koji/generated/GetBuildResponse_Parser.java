/*
 * Turns the first param of an RpcObject response into a GetBuildResponse by handing it to
 * KojiBuildInfo_Parser, which casts it to a map keyed by build field names. A null or nil param
 * leaves the build info unset.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.GetBuildResponse;
import org.norlevik.rwx.util.ParseUtils;

public class GetBuildResponse_Parser implements Parser<GetBuildResponse>
{
    
    @Override
    public GetBuildResponse parse(Object object)
    {
        GetBuildResponse ret = new GetBuildResponse();
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            ret.setBuildInfo( new KojiBuildInfo_Parser().parse(val) );
        }
        return ret;
    }

}
