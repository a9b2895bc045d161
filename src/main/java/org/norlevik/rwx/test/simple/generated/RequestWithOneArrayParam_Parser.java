/*
 * Builds a RequestWithOneArrayParam from a parsed RPC object by taking its first param as the
 * array. A null or nil param leaves the array unset.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.simple.RequestWithOneArrayParam;
import org.norlevik.rwx.util.ParseUtils;

public class RequestWithOneArrayParam_Parser
    implements Parser<RequestWithOneArrayParam>
{

    @Override
    public RequestWithOneArrayParam parse( Object object )
    {
        RequestWithOneArrayParam ret = new RequestWithOneArrayParam();

        List<Object> list = ( (RpcObject) object ).getParams();

        Object val = list.get( 0 );
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            // Generic types are erased, so this cast only checks that the value is a List; its
            // elements are not checked here.
            ret.setArray( (List<String>) val );
        }

        return ret;
    }

}
