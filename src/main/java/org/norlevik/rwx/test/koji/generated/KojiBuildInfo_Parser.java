/*
 * Copies a string-keyed map into a new KojiBuildInfo one key at a time. A missing key leaves that
 * field at its default; a present value is first passed through ParseUtils.nullifyNil and then
 * cast to the field's type. Integer fields are set only when the nullifyNil result is non-null,
 * while string, double, map and untyped fields are set even when it is null.
 * KojiBuildInfo_Renderer writes the same keys, so the two share one key set.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.Map;

import org.norlevik.rwx.core.Parser;
import org.norlevik.rwx.test.koji.KojiBuildInfo;
import org.norlevik.rwx.util.ParseUtils;

public class KojiBuildInfo_Parser implements Parser<KojiBuildInfo>
{
    
    @Override
    public KojiBuildInfo parse(Object object)
    {
        KojiBuildInfo ret = new KojiBuildInfo();
        // A non-map argument throws ClassCastException here; the key and value types are not
        // checked by this unchecked cast.
        Map<String, Object> map = (Map<String, Object>) object;
        Object val = map.get("build_id");
        if ( val != null )
        {
            // The second null check means an integer field such as build_id is never given null;
            // its setter only runs with an Integer value.
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setBuildId((Integer) val );
            }
        }
        val = map.get("package_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setPackageId((Integer) val );
            }
        }
        val = map.get("package_name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setPackageName((String) val );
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
        // The "start_time" key fills the start property; creation_time and completion_time below
        // likewise drop the "_time" suffix in their setter names.
        val = map.get("start_time");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setStart((String) val );
        }
        val = map.get("creation_time");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setCreation((String) val );
        }
        val = map.get("completion_time");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setCompletion((String) val );
        }
        val = map.get("id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                // id is a separate key from build_id, and each is read and stored on its own.
                ret.setId((Integer) val );
            }
        }
        val = map.get("epoch");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // epoch and source are stored untyped, so any value type is accepted without a cast.
            ret.setEpoch( val );
        }
        val = map.get("source");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setSource( val );
        }
        val = map.get("state");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setState((Integer) val );
            }
        }
        val = map.get("completion_ts");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // The cast needs a Double: a whole-number timestamp such as 5 that arrived as an
            // Integer would throw ClassCastException. start_ts and creation_ts below behave the
            // same.
            ret.setCompletionTs((Double) val );
        }
        val = map.get("owner_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setOwnerId((Integer) val );
            }
        }
        val = map.get("owner_name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setOwnerName((String) val );
        }
        val = map.get("nvr");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setNvr((String) val );
        }
        val = map.get("creation_event_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setCreationEventId((Integer) val );
            }
        }
        val = map.get("start_ts");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setStartTs((Double) val );
        }
        val = map.get("volume_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setVolumeId((Integer) val );
            }
        }
        val = map.get("creation_ts");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setCreationTs((Double) val );
        }
        val = map.get("name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setName((String) val );
        }
        val = map.get("task_id");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            if ( val != null )
            {
                ret.setTaskId((Integer) val );
            }
        }
        val = map.get("volume_name");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            ret.setVolumeName((String) val );
        }
        val = map.get("extra");
        if ( val != null )
        {
            val = ParseUtils.nullifyNil(val);
            // The map is cast unchecked to Map<Object,Object>, so its entries are not inspected
            // here.
            ret.setExtra((Map<Object,Object>) val);
        }
        return ret;
    }

}
