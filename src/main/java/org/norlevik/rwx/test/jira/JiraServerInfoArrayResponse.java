/*
 * Response whose single param is an array of server info structs, which parse back in their
 * original order.
 */
package org.norlevik.rwx.test.jira;

import java.util.List;

public class JiraServerInfoArrayResponse
{

    private List<AbstractJiraServerInfo> values;

    public List<AbstractJiraServerInfo> getValues()
    {
        return values;
    }

    public void setValues( List<AbstractJiraServerInfo> values )
    {
        this.values = values;
    }

}
