/*
 * Builds a RequestWithOneParam from a parsed RPC object by reading its first positional param as
 * the string value.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.simple.RequestWithOneParam;
import org.norlevik.rwx.util.ParseUtils;

public class RequestWithOneParam_Parser
    implements Parser<RequestWithOneParam>
{

    @Override
    public RequestWithOneParam parse( Object object )
    {
        RequestWithOneParam ret = new RequestWithOneParam();

        List<Object> list = ( (RpcObject) object ).getParams();

        Object val = list.get( 0 );
        // A null or nil param leaves the value unset. A non-String value throws
        // ClassCastException, and an empty params list makes get throw.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setValue( (String) val );
        }

        return ret;
    }

}
