/*
 * Builds an I8Response from a parsed RPC object by position. Index 0 becomes the int value, index
 * 1 the primitive long and index 2 the long value. A slot that is null or nil is skipped and its
 * field keeps the default, and fewer than three params makes get throw.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.simple.I8Response;
import org.norlevik.rwx.util.ParseUtils;

public class I8Response_Parser
    implements Parser<I8Response>
{

    @Override
    public I8Response parse( Object object )
    {
        I8Response ret = new I8Response();

        List<Object> list = ( (RpcObject) object ).getParams();

        Object val = list.get( 0 );
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setIntValue( (Integer) val );
        }

        val = list.get( 1 );
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            // Here upgradeCast targets Long.TYPE, while index 2 uses Long.class; both results are
            // cast to Long.
            ret.setLongPrimitive( (Long) ParseUtils.upgradeCast( Long.TYPE, val ) );
        }

        val = list.get( 2 );
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setLongValue( (Long) ParseUtils.upgradeCast( Long.class, val ) );
        }

        return ret;
    }

}
