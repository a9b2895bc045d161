/*
 * Unwraps one multi-call result: the first element of the incoming list becomes the data.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.koji.MultiCallValueObj;
import org.norlevik.rwx.util.ParseUtils;

public class MultiCallValueObj_Parser implements Parser<MultiCallValueObj>
{

    @Override
    public MultiCallValueObj parse( Object object )
    {
        MultiCallValueObj ret = new MultiCallValueObj();
        List<Object> list = (List<Object>) object;

        Object val;

        val = list.get( 0 );
        // Only element 0 is read, and it is kept as an untyped Object. Null or nil leaves the data
        // unset, and an empty list makes get(0) throw.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setData( val );
        }
        return ret;
    }
}
