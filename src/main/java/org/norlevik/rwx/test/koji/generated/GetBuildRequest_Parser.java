/*
 * Reads the first RpcObject param as the NVR string of a GetBuildRequest, leaving it unset when
 * that param is null or nil.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.GetBuildRequest;
import org.norlevik.rwx.util.ParseUtils;

public class GetBuildRequest_Parser implements Parser<GetBuildRequest>
{
    
    @Override
    public GetBuildRequest parse(Object object)
    {
        GetBuildRequest ret = new GetBuildRequest();
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            // A non-string param throws ClassCastException here.
            ret.setNvr( (String) val );
        }
        return ret;
    }

}
