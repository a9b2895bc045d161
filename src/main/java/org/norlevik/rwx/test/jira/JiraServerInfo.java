/*
 * Concrete class that the converter instantiates, since AbstractJiraServerInfo cannot be created
 * itself.
 */
package org.norlevik.rwx.test.jira;

public class JiraServerInfo
    extends AbstractJiraServerInfo
{

}
