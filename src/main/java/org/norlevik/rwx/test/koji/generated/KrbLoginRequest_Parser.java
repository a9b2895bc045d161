/*
 * Reads a KrbLoginRequest from an RpcObject's first param, casting it to the string request. A
 * null or nil param leaves it unset, and an empty params list makes get(0) throw.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.koji.KrbLoginRequest;
import org.norlevik.rwx.util.ParseUtils;

public class KrbLoginRequest_Parser implements Parser<KrbLoginRequest>
{
    
    @Override
    public KrbLoginRequest parse(Object object)
    {
        KrbLoginRequest ret = new KrbLoginRequest();
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            ret.setKrbRequest( (String) val );
        }
        return ret;
    }

}
