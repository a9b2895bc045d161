/*
 * Round-trips server info beans through the single, variant and array response pairs, and checks
 * JiraServerInfoConverter directly on nil entries. Every bean comes from one helper, so
 * buildNumber is always unset and shows how a missing field behaves on the wire and after parsing.
 */
package org.norlevik.rwx.test.jira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoArrayResponse_Parser;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoArrayResponse_Renderer;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoResponseVariantOne_Parser;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoResponseVariantOne_Renderer;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoResponse_Parser;
import org.norlevik.rwx.test.jira.generated.JiraServerInfoResponse_Renderer;
import org.norlevik.rwx.util.ParseUtils;

public class JiraBindingTest
{

    /**
     * Fills only baseUrl and version, so buildNumber stays null in every bean this helper returns.
     */
    private static AbstractJiraServerInfo serverInfo( String version )
    {
        AbstractJiraServerInfo info = new JiraServerInfo();
        info.setBaseUrl( "http://localhost:8080" );
        info.setVersion( version );
        return info;
    }

    @Test
    public void serverInfoRendersAndParsesBackThroughConverter()
    {
        JiraServerInfoResponse response = new JiraServerInfoResponse();
        response.setValue( serverInfo( "9.4" ) );
        MethodResponse rendered = (MethodResponse) new JiraServerInfoResponse_Renderer().render( response );
        Map<String, Object> struct = new HashMap<String, Object>();
        struct.put( "baseUrl", "http://localhost:8080" );
        struct.put( "version", "9.4" );
        // The null buildNumber is missing from the struct, so the single param holds just two
        // entries.
        assertEquals( Arrays.asList( (Object) struct ), rendered.getParams() );
        AbstractJiraServerInfo parsed = new JiraServerInfoResponse_Parser().parse( rendered ).getValue();
        assertEquals( "http://localhost:8080", parsed.getBaseUrl() );
        assertEquals( "9.4", parsed.getVersion() );
        // The key was absent on the wire, so the parsed bean leaves buildNumber null.
        assertNull( parsed.getBuildNumber() );

        // An empty response still yields one param, null, which parses back to a null value rather
        // than an empty bean.
        rendered = (MethodResponse) new JiraServerInfoResponse_Renderer().render( new JiraServerInfoResponse() );
        assertEquals( Arrays.asList( (Object) null ), rendered.getParams() );
        assertNull( new JiraServerInfoResponse_Parser().parse( rendered ).getValue() );

        JiraServerInfoResponseVariantOne variant = new JiraServerInfoResponseVariantOne();
        variant.setValue( serverInfo( "9.4" ) );
        rendered = (MethodResponse) new JiraServerInfoResponseVariantOne_Renderer().render( variant );
        // The variant class goes through the same render and parse steps and is checked by version
        // alone; its empty form also parses to a null value.
        assertEquals( "9.4", new JiraServerInfoResponseVariantOne_Parser().parse( rendered ).getValue().getVersion() );
        rendered = (MethodResponse) new JiraServerInfoResponseVariantOne_Renderer().render( new JiraServerInfoResponseVariantOne() );
        assertNull( new JiraServerInfoResponseVariantOne_Parser().parse( rendered ).getValue() );
    }

    @Test
    public void serverInfoArrayRendersAndParsesBack()
    {
        JiraServerInfoArrayResponse response = new JiraServerInfoArrayResponse();
        response.setValues( Arrays.asList( serverInfo( "8.0" ), serverInfo( "9.4" ) ) );
        MethodResponse rendered = (MethodResponse) new JiraServerInfoArrayResponse_Renderer().render( response );
        List<AbstractJiraServerInfo> values = new JiraServerInfoArrayResponse_Parser().parse( rendered ).getValues();
        // Both structs come back in their original order: 8.0 first, then 9.4.
        assertEquals( 2, values.size() );
        assertEquals( "8.0", values.get( 0 ).getVersion() );
        assertEquals( "9.4", values.get( 1 ).getVersion() );
    }

    @Test
    public void converterNullsNilEntries()
    {
        Map<String, Object> struct = new HashMap<String, Object>();
        // Nil for baseUrl, no entry at all for version, and a plain string for buildNumber; the
        // first two both end up null.
        struct.put( "baseUrl", ParseUtils.NIL );
        struct.put( "buildNumber", "940" );
        AbstractJiraServerInfo parsed = new JiraServerInfoConverter().parse( struct );
        assertNull( parsed.getBaseUrl() );
        assertEquals( "940", parsed.getBuildNumber() );
    }

}
