/*
 * Returns a new SimpleRequest for any RPC object, because the type has no fields to fill.
 */
package org.norlevik.rwx.test.simple.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.simple.SimpleRequest;

public class SimpleRequest_Parser
    implements Parser<SimpleRequest>
{

    @Override
    public SimpleRequest parse( Object object )
    {
        SimpleRequest ret = new SimpleRequest();

        // The cast still throws ClassCastException if the input is not an RpcObject.
        List<Object> list = ( (RpcObject) object ).getParams();

        return ret;
    }

}
