/*
 * Builds an I8Request from a parsed RPC object by reading its positional params. Index 0 becomes
 * the int value and index 1 becomes the long value.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.simple.I8Request;
import org.norlevik.rwx.util.ParseUtils;

public class I8Request_Parser
    implements Parser<I8Request>
{

    @Override
    public I8Request parse( Object object )
    {
        I8Request ret = new I8Request();

        List<Object> list = ( (RpcObject) object ).getParams();

        Object val = list.get( 0 );
        // A null or nil param leaves its field at the default. A params list shorter than two
        // entries makes get throw.
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            ret.setIntValue( (Integer) val );
        }

        val = list.get( 1 );
        if ( val != null && !ParseUtils.isNil( val ) )
        {
            // Unlike index 0, which is cast straight to Integer, this value passes through
            // upgradeCast with Long.class before the cast to Long.
            ret.setLongValue( (Long) ParseUtils.upgradeCast( Long.class, val ) );
        }

        return ret;
    }

}
