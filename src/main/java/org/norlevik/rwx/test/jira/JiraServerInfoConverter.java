/*
 * Converts by hand between the server info bean and its struct map, copying three string keys in
 * each direction. Parse always builds a new JiraServerInfo. Render returns null for a null bean;
 * otherwise it returns a fresh HashMap with the null entries removed.
 */
package org.norlevik.rwx.test.jira;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.util.ParseUtils;

/**
 * Reads and writes the server info struct, keyed baseUrl, version and buildNumber. A null server
 * info renders as null.
 */
public class JiraServerInfoConverter
    implements Parser<AbstractJiraServerInfo>, Renderer<AbstractJiraServerInfo>
{

    @Override
    public AbstractJiraServerInfo parse( Object object )
    {
        // Always a JiraServerInfo, since the declared return type is abstract.
        AbstractJiraServerInfo ret = new JiraServerInfo();

        // A model that is not a map throws ClassCastException. A null object passes the cast, but
        // map.get then throws NullPointerException.
        Map<String, Object> map = (Map<String, Object>) object;

        Object val = map.get( "baseUrl" );
        // An absent key leaves the field null, and a nil value is turned into null, so the two
        // read the same. A value that is not a String throws ClassCastException on the cast.
        if ( val != null )
        {
            ret.setBaseUrl( (String) ParseUtils.nullifyNil( val ) );
        }

        val = map.get( "version" );
        if ( val != null )
        {
            ret.setVersion( (String) ParseUtils.nullifyNil( val ) );
        }

        val = map.get( "buildNumber" );
        if ( val != null )
        {
            ret.setBuildNumber( (String) ParseUtils.nullifyNil( val ) );
        }

        return ret;
    }

    @Override
    public Object render( AbstractJiraServerInfo object )
    {
        if ( object == null )
        {
            return null;
        }

        Map<String, Object> map = new HashMap<String, Object>();

        map.put( "baseUrl", object.getBaseUrl() );

        map.put( "version", object.getVersion() );

        map.put( "buildNumber", object.getBuildNumber() );

        // Drops the nulls put above so that unset fields are left out. For example, version 9.4
        // with no build number renders as a two-entry map.
        map.values().removeAll( Collections.singleton( null ) );

        return map;
    }

}
