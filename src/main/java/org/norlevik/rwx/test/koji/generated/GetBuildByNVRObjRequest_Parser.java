/*
 * Rebuilds a GetBuildByNVRObjRequest from the first RpcObject param, which KojiNVR_Parser casts to
 * a map and turns into the request's NVR. A null or nil param leaves the NVR unset.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.GetBuildByNVRObjRequest;
import org.norlevik.rwx.util.ParseUtils;

public class GetBuildByNVRObjRequest_Parser implements Parser<GetBuildByNVRObjRequest>
{
    
    @Override
    public GetBuildByNVRObjRequest parse(Object object)
    {
        GetBuildByNVRObjRequest ret = new GetBuildByNVRObjRequest();
        final List<Object> list = ((RpcObject)object).getParams();
        // get(0) throws on an empty params list.
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            ret.setNvr( new KojiNVR_Parser().parse(val) );
        }
        return ret;
    }

}
