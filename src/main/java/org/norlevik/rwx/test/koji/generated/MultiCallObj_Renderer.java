/*
 * Renders a MultiCallObj as a map with methodName and params entries, the form MultiCallObj_Parser
 * reads back.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.koji.MultiCallObj;

public class MultiCallObj_Renderer implements Renderer<MultiCallObj>
{

    @Override
    public Object render( MultiCallObj object )
    {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put( "methodName", object.getMethodName() );
        map.put( "params", object.getParams() );
        // Removing null values drops unset fields from the map entirely, so the parser later finds
        // the key absent and leaves that field unset.
        map.values().removeAll( Collections.singleton( null ) );
        return map;
    }
}
