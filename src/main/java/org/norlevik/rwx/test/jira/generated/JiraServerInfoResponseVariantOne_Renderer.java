/*
 * Wraps a JiraServerInfoResponseVariantOne in a MethodResponse whose only param is the converter's
 * rendering of its value.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;
import org.norlevik.rwx.test.jira.JiraServerInfoResponseVariantOne;

public class JiraServerInfoResponseVariantOne_Renderer implements Renderer<JiraServerInfoResponseVariantOne>
{

    @Override
    public Object render( JiraServerInfoResponseVariantOne object )
    {
        MethodResponse methodResponse = new MethodResponse();
        final List<Object> list = new ArrayList<Object>();
        // getValue() goes to the converter without a null check, so what a null value becomes is
        // decided inside JiraServerInfoConverter.
        list.add( new JiraServerInfoConverter().render(object.getValue()) );
        methodResponse.setParams( list );
        return methodResponse;
    }
}
