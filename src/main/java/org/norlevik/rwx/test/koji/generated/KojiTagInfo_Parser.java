/*
 * Fills a KojiTagInfo from a string-keyed map, one optional key per field, each value first passed
 * through ParseUtils.nullifyNil. Only maven_support and maven_include_all skip their setter when
 * that yields null. id, perm_id and locked, though cast to boxed types, are set even with null.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.List;
import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.koji.KojiTagInfo;
import org.norlevik.rwx.util.ParseUtils;

public class KojiTagInfo_Parser implements Parser<KojiTagInfo>
{
    
    @Override
    public KojiTagInfo parse(Object object)
    {
        KojiTagInfo ret = new KojiTagInfo();
        Map<String, Object> map = (Map<String, Object>) object;
        Object val = map.get("id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setId((Integer) val );
        }
        val = map.get("name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setName((String) val );
        }
        val = map.get("perm");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // The "perm" key fills the permission property, and "perm_id" below fills
            // permissionId; the renderer uses the same keys.
            ret.setPermission((String) val );
        }
        val = map.get("perm_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setPermissionId((Integer) val );
        }
        val = map.get("arches");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // arches is cast unchecked to a raw List<Map>, so neither the list elements nor their
            // map contents are checked here.
            ret.setArches((List<Map>) val);
        }
        val = map.get("locked");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // The value must already be a Boolean; any other type throws ClassCastException.
            ret.setLocked((Boolean) val );
        }
        val = map.get("maven_support");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setMavenSupport((Boolean) val );
            }
        }
        val = map.get("maven_include_all");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setMavenIncludeAll((Boolean) val );
            }
        }
        return ret;
    }

}
