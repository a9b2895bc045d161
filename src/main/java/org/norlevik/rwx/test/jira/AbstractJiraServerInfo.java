/*
 * Plain bean for the three string entries of the server info struct. Each field stays null when
 * its entry is absent or nil.
 */
package org.norlevik.rwx.test.jira;

/**
 * The server info struct. JiraServerInfoConverter creates a JiraServerInfo when it parses one.
 */
public abstract class AbstractJiraServerInfo
{

    /**
     * Each field matches a struct key of the same name in JiraServerInfoConverter, and a null one
     * is dropped from the rendered map.
     */
    private String baseUrl;
    private String version;
    private String buildNumber;

    public String getBaseUrl()
    {
        return baseUrl;
    }

    public void setBaseUrl( String baseUrl )
    {
        this.baseUrl = baseUrl;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion( String version )
    {
        this.version = version;
    }

    public String getBuildNumber()
    {
        return buildNumber;
    }

    public void setBuildNumber( String buildNumber )
    {
        this.buildNumber = buildNumber;
    }

}
