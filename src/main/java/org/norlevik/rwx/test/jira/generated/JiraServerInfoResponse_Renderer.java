/*
 * Renders a JiraServerInfoResponse as a MethodResponse holding a single param, the
 * JiraServerInfoConverter output for its value, which is the first param
 * JiraServerInfoResponse_Parser reads back.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;
import org.norlevik.rwx.test.jira.JiraServerInfoResponse;

public class JiraServerInfoResponse_Renderer implements Renderer<JiraServerInfoResponse>
{

    @Override
    public Object render( JiraServerInfoResponse object )
    {
        MethodResponse methodResponse = new MethodResponse();
        final List<Object> list = new ArrayList<Object>();
        // A null value is still passed to the converter, and its result still fills the one param
        // slot.
        list.add( new JiraServerInfoConverter().render(object.getValue()) );
        methodResponse.setParams( list );
        return methodResponse;
    }
}
