/*
 * Wraps a result's data in a one-element list, the shape MultiCallValueObj_Parser unwraps; null
 * data still yields a list of size one.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.test.koji.MultiCallValueObj;

public class MultiCallValueObj_Renderer implements Renderer<MultiCallValueObj>
{

    @Override
    public Object render( MultiCallValueObj object )
    {
        List<Object> list = new ArrayList<Object>();
        list.add( object.getData() );

        return list;
    }
}
