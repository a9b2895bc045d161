/*
 * Turns a JiraServerInfoArrayResponse into a MethodResponse with exactly one param. That param is
 * the list of converter-rendered entries, or null when the response holds no list, which the
 * matching parser reads back as unset values.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.jira.AbstractJiraServerInfo;
import org.norlevik.rwx.test.jira.JiraServerInfoArrayResponse;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;

public class JiraServerInfoArrayResponse_Renderer implements Renderer<JiraServerInfoArrayResponse>
{

    @Override
    public Object render( JiraServerInfoArrayResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        final List<Object> list = new ArrayList<Object>();
        if ( object.getValues() != null )
        {
            final List<Object> values = new ArrayList<Object>();
            for ( AbstractJiraServerInfo obj : object.getValues() )
            {
                values.add( new JiraServerInfoConverter().render(obj) );
            }
            // The rendered entries go in as one nested list, so params has size one. An empty
            // values list renders as an empty nested list, not as null.
            list.add(values);
        }
        else
        {
            list.add( null );
        }
        methodResponse.setParams( list );
        return methodResponse;
    }
}
