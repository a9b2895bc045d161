/*
 * Builds a GetBuildDescriptionResponse from a parsed RPC object by parsing its first param, a map,
 * into a BuildDescription.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.subclass.GetBuildDescriptionResponse;
import org.norlevik.rwx.util.ParseUtils;

public class GetBuildDescriptionResponse_Parser
    implements Parser<GetBuildDescriptionResponse>
{

    @Override
    public GetBuildDescriptionResponse parse( Object object )
    {
        GetBuildDescriptionResponse ret = new GetBuildDescriptionResponse();

        List<Object> list = ( (RpcObject) object ).getParams();

        Object val = list.get( 0 );
        // A null or nil param leaves the value unset. Any other value goes to
        // BuildDescription_Parser, which casts it to a Map.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setValue( new BuildDescription_Parser().parse( val ) );
        }

        return ret;
    }

}
