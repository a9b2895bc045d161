/*
 * Renders a GetBuildDescriptionResponse as a method response whose single param is the
 * BuildDescription rendered into a map.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.subclass.GetBuildDescriptionResponse;

public class GetBuildDescriptionResponse_Renderer
    implements Renderer<GetBuildDescriptionResponse>
{

    @Override
    public Object render( GetBuildDescriptionResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        List<Object> list = new ArrayList<Object>();

        // The nested renderer calls getters on its argument, so a null value takes the other
        // branch.
        if ( object.getValue() != null )
        {
            list.add( new BuildDescription_Renderer().render( object.getValue() ) );
        }
        else
        {
            // A null entry keeps the params list at one element, and the parser treats that index
            // 0 value as absent.
            list.add( null );
        }
        methodResponse.setParams( list );

        return methodResponse;
    }

}
