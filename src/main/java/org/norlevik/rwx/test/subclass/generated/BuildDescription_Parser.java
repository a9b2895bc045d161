/*
 * Builds a BuildDescription from a map keyed by wire names. The name, version and release entries
 * become strings, and the extra entry is handed to BuildExtraInfoExtended_Parser. A missing key
 * leaves its field unset, and each present value first goes through ParseUtils.nullifyNil.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.subclass.BuildDescription;
import org.norlevik.rwx.util.ParseUtils;

public class BuildDescription_Parser
    implements Parser<BuildDescription>
{

    @Override
    public BuildDescription parse( Object object )
    {
        BuildDescription ret = new BuildDescription();

        // This is an unchecked cast: a non-Map input throws ClassCastException here, and value
        // types are checked only by each setter's cast.
        Map<String, Object> map = (Map<String, Object>) object;

        Object val = map.get( "name" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setName( (String) val );
        }

        val = map.get( "version" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setVersion( (String) val );
        }

        val = map.get( "release" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setRelease( (String) val );
        }

        val = map.get( "extra" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            // The extra entry is always parsed as the extended type, and that parser casts its
            // input to a Map.
            ret.setExtraInfo( new BuildExtraInfoExtended_Parser().parse( val ) );
        }

        return ret;
    }

}
