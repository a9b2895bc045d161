/*
 * Reads the first param of an RpcObject and, unless it is null or nil, converts it with
 * JiraServerInfoConverter into the response's single value. Otherwise the value stays as a new
 * JiraServerInfoResponseVariantOne holds it.
 */
package org.norlevik.rwx.test.jira.generated;

import java.util.List;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.model.RpcObject;
import org.norlevik.rwx.test.jira.JiraServerInfoConverter;
import org.norlevik.rwx.test.jira.JiraServerInfoResponseVariantOne;
import org.norlevik.rwx.util.ParseUtils;

public class JiraServerInfoResponseVariantOne_Parser implements Parser<JiraServerInfoResponseVariantOne>
{
    
    @Override
    public JiraServerInfoResponseVariantOne parse(Object object)
    {
        JiraServerInfoResponseVariantOne ret = new JiraServerInfoResponseVariantOne();
        // Params must hold at least one element, or get(0) throws.
        final List<Object> list = ((RpcObject)object).getParams();
        Object val = list.get(0);
        if ( val != null && !ParseUtils.isNil(val) )
        {
            ret.setValue( new JiraServerInfoConverter().parse(val) );
        }
        return ret;
    }

}
