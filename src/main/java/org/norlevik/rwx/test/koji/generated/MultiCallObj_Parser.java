/*
 * Reads one entry of a multi-call request, a map with methodName and params keys, into a
 * MultiCallObj. MultiCallRequest_Parser calls it for each list element.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;
import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.koji.MultiCallObj;
import org.norlevik.rwx.util.ParseUtils;

public class MultiCallObj_Parser implements Parser<MultiCallObj>
{

    @Override
    public MultiCallObj parse( Object object )
    {
        MultiCallObj ret = new MultiCallObj();
        Map<String, Object> map = (Map<String, Object>) object;

        Object val;

        val = map.get( "methodName" );
        // A missing key leaves the field unset. A present value goes through ParseUtils.nullifyNil
        // and is then cast, which throws on a mismatched type.
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setMethodName( (String) val );
        }

        val = map.get( "params" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setParams( (List) val );
        }

        return ret;
    }
}
