/*
 * Reads a KojiNVR from a string-keyed map with six optional keys, casting each present value to
 * String after ParseUtils.nullifyNil. An absent key leaves its field untouched, and a value that
 * nullifyNil turns into null is still passed to the setter.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.koji.KojiNVR;
import org.norlevik.rwx.util.ParseUtils;

public class KojiNVR_Parser implements Parser<KojiNVR>
{
    
    @Override
    public KojiNVR parse(Object object)
    {
        KojiNVR ret = new KojiNVR();
        Map<String, Object> map = (Map<String, Object>) object;
        // This map uses camel-case keys ending in "ID" (packageID, userID, tagID), unlike the
        // snake_case keys of the build-info map; KojiNVR_Renderer writes the same spellings.
        Object val = map.get("packageID");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setPackageId((String) val );
        }
        val = map.get("userID");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setUserId((String) val );
        }
        val = map.get("tagID");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setTagId((String) val );
        }
        val = map.get("name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setName((String) val );
        }
        val = map.get("version");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setVersion((String) val );
        }
        val = map.get("release");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setRelease((String) val );
        }
        return ret;
    }

}
