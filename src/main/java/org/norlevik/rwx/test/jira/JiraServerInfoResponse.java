/*
 * Response whose one param is the server info struct, or a null param when value is unset.
 */
package org.norlevik.rwx.test.jira;

public class JiraServerInfoResponse
{

    private AbstractJiraServerInfo value;

    public AbstractJiraServerInfo getValue()
    {
        return value;
    }

    public void setValue( AbstractJiraServerInfo value )
    {
        this.value = value;
    }

}
