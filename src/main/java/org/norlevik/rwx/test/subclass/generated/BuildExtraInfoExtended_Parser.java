/*
 * Builds a BuildExtraInfoExtended from a map. The import_initiator, external_build_id,
 * build_system and external_build_url entries become strings, and maven is parsed into a
 * MavenExtraInfo by MavenExtraInfo_Parser. BuildDescription_Parser calls this parser for its extra
 * key.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.subclass.BuildExtraInfoExtended;
import org.norlevik.rwx.util.ParseUtils;

public class BuildExtraInfoExtended_Parser
    implements Parser<BuildExtraInfoExtended>
{

    @Override
    public BuildExtraInfoExtended parse( Object object )
    {
        BuildExtraInfoExtended ret = new BuildExtraInfoExtended();

        // A non-Map input fails here with ClassCastException.
        Map<String, Object> map = (Map<String, Object>) object;

        // A field is set only when its key is present with a non-null value. That value passes
        // through nullifyNil first and then a cast to String, which throws on any other type.
        Object val = map.get( "import_initiator" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setImportInitiator( (String) val );
        }

        val = map.get( "maven" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            // The maven value is handed on whole, and the nested parser casts it to a Map.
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
