/*
 * Builds a BuildExtraInfo from a map keyed by maven, external_build_id, build_system and
 * external_build_url. These are the keys BuildExtraInfoExtended_Parser reads, minus
 * import_initiator.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.subclass.BuildExtraInfo;
import org.norlevik.rwx.util.ParseUtils;

public class BuildExtraInfo_Parser
    implements Parser<BuildExtraInfo>
{

    @Override
    public BuildExtraInfo parse( Object object )
    {
        BuildExtraInfo ret = new BuildExtraInfo();

        Map<String, Object> map = (Map<String, Object>) object;

        // A missing key leaves its field unset. A present value passes through nullifyNil and then
        // the setter's cast.
        Object val = map.get( "maven" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            // The maven entry is delegated to MavenExtraInfo_Parser, which casts it to a Map and
            // reads its three string keys.
            ret.setMavenExtraInfo( new MavenExtraInfo_Parser().parse( val ) );
        }

        val = map.get( "external_build_id" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setExternalBuildId( (String) val );
        }

        val = map.get( "build_system" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setBuildSystem( (String) val );
        }

        val = map.get( "external_build_url" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setExternalBuildUrl( (String) val );
        }

        return ret;
    }

}
