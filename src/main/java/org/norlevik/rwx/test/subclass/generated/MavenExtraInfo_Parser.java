/*
 * Builds a MavenExtraInfo from a map whose string entries are group_id, artifact_id and version,
 * the keys MavenExtraInfo_Renderer writes. Both build-extra parsers delegate their maven key here.
 */
package org.norlevik.rwx.test.subclass.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.subclass.MavenExtraInfo;
import org.norlevik.rwx.util.ParseUtils;

public class MavenExtraInfo_Parser
    implements Parser<MavenExtraInfo>
{

    @Override
    public MavenExtraInfo parse( Object object )
    {
        MavenExtraInfo ret = new MavenExtraInfo();

        Map<String, Object> map = (Map<String, Object>) object;

        // A missing key and a null value both leave the field unset. Otherwise nullifyNil runs
        // first, then the String cast, which throws on another type.
        Object val = map.get( "group_id" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setGroupId( (String) val );
        }

        val = map.get( "artifact_id" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setArtifactId( (String) val );
        }

        val = map.get( "version" );
        if ( val != null )
        {
            val = ParseUtils.nullifyNil( val );
            ret.setVersion( (String) val );
        }

        return ret;
    }

}
