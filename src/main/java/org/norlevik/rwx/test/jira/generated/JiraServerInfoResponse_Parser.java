/*
 * Fills a JiraServerInfoResponse from the first RpcObject param, converted by
 * JiraServerInfoConverter. A null or nil param leaves the value unset, and a params list with no
 * elements makes get(0) throw.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;
import org.norlevik.rwx.test.jira.JiraServerInfoResponse;
import org.norlevik.rwx.util.ParseUtils;

public class JiraServerInfoResponse_Parser implements Parser<JiraServerInfoResponse>
{
    
    @Override
    public JiraServerInfoResponse parse(Object object)
    {
        JiraServerInfoResponse ret = new JiraServerInfoResponse();
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            // Only this one param is read; any further params are ignored.
            ret.setValue( new JiraServerInfoConverter().parse(val) );
        }
        return ret;
    }

}
