/*
 * Builds a JiraServerInfoArrayResponse from the first param of an RpcObject, treating that param
 * as a list and turning each element into an AbstractJiraServerInfo through
 * JiraServerInfoConverter. A null or nil first param leaves the values unset rather than setting
 * an empty list.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.jira.AbstractJiraServerInfo;
import org.norlevik.rwx.test.jira.JiraServerInfoArrayResponse;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;
import org.norlevik.rwx.util.ParseUtils;

public class JiraServerInfoArrayResponse_Parser implements Parser<JiraServerInfoArrayResponse>
{
    
    @Override
    public JiraServerInfoArrayResponse parse(Object object)
    {
        JiraServerInfoArrayResponse ret = new JiraServerInfoArrayResponse();
        // The cast needs an RpcObject, and an empty params list makes get(0) throw
        // IndexOutOfBoundsException.
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            final List<AbstractJiraServerInfo> values = new ArrayList<AbstractJiraServerInfo>();
            List<Object> arr = (List<Object>) val;
            for ( Object obj : arr)
            {
                values.add( new JiraServerInfoConverter().parse(obj) );
            }
            ret.setValues( values );
        }
        return ret;
    }

}
