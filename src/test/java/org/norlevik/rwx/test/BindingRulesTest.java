/*
 * Tests the binding rules that every _Parser and _Renderer pair follows: handling of nil and null,
 * param slot positions, leaving out unset struct fields, and failing on a mistyped param. Each
 * test either builds the RPC model by hand or renders a bean. It then checks the model directly or
 * checks the fields parsed from it.
 */
package org.norlevik.rwx.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.GetBuildByNVRObjRequest;
import org.norlevik.rwx.test.koji.KojiBuildInfo;
import org.norlevik.rwx.test.koji.generated.GetBuildByNVRObjRequest_Parser;
import org.norlevik.rwx.test.koji.generated.GetBuildByNVRObjRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.KojiBuildInfo_Parser;
import org.norlevik.rwx.test.koji.generated.KojiBuildInfo_Renderer;
import org.norlevik.rwx.test.simple.I8Request;
import org.norlevik.rwx.test.simple.I8Response;
import org.norlevik.rwx.test.simple.generated.I8Request_Parser;
import org.norlevik.rwx.test.simple.generated.I8Request_Renderer;
import org.norlevik.rwx.test.simple.generated.I8Response_Parser;
import org.norlevik.rwx.test.subclass.BuildDescription;
import org.norlevik.rwx.test.subclass.generated.BuildDescription_Renderer;
import org.norlevik.rwx.util.ParseUtils;

public class BindingRulesTest
{

    @Test
    public void nilOrNullParamLeavesFieldUnset()
    {
        MethodResponse wire = new MethodResponse();
        // Three params for the three fields of I8Response: two nil markers and one plain null.
        wire.setParams( Arrays.asList( ParseUtils.NIL, ParseUtils.NIL, null ) );
        I8Response parsed = new I8Response_Parser().parse( wire );
        assertNull( parsed.getIntValue() );
        // A primitive long cannot hold null, so a nil param leaves it at its default of zero.
        assertEquals( 0L, parsed.getLongPrimitive() );
        assertNull( parsed.getLongValue() );
    }

    @Test
    public void nullValueKeepsItsParamSlot()
    {
        I8Request request = new I8Request();
        request.setLongValue( 5L );
        MethodCall call = (MethodCall) new I8Request_Renderer().render( request );
        // intValue was never set, yet its slot is kept as null so that longValue stays in position
        // two, and the parser reads it back from there.
        assertEquals( Arrays.asList( null, (Object) 5L ), call.getParams() );
        assertEquals( Long.valueOf( 5L ), new I8Request_Parser().parse( call ).getLongValue() );

        // The same rule holds for a struct param: an unset nvr gives a one-element list holding
        // null, which parses back to a null nvr.
        call = (MethodCall) new GetBuildByNVRObjRequest_Renderer().render( new GetBuildByNVRObjRequest() );
        assertEquals( Arrays.asList( (Object) null ), call.getParams() );
        assertNull( new GetBuildByNVRObjRequest_Parser().parse( call ).getNvr() );
    }

    @Test
    public void unsetStructFieldsAreLeftOut()
    {
        KojiBuildInfo info = new KojiBuildInfo();
        info.setBuildId( 7 );
        info.setName( "foo" );
        Map<String, Object> struct = new HashMap<String, Object>();
        struct.put( "build_id", 7 );
        struct.put( "name", "foo" );
        // Only the two set fields appear, under their wire keys, and every other boxed field is
        // absent rather than mapped to null. The Integer 7 matches because the expected map
        // autoboxes 7 the same way.
        assertEquals( struct, new KojiBuildInfo_Renderer().render( info ) );

        BuildDescription description = new BuildDescription();
        description.setName( "foo" );
        // A null nested extraInfo is left out as well, which gives a single-entry map.
        assertEquals( Collections.singletonMap( "name", "foo" ), new BuildDescription_Renderer().render( description ) );
    }

    @Test
    public void nilStructEntrySetsNull()
    {
        Map<String, Object> struct = new HashMap<String, Object>();
        // Nil for an int, a string and a double entry all parse to null, while the plain version
        // entry beside them is still read.
        struct.put( "build_id", ParseUtils.NIL );
        struct.put( "name", ParseUtils.NIL );
        struct.put( "start_ts", ParseUtils.NIL );
        struct.put( "version", "1.0" );
        KojiBuildInfo parsed = new KojiBuildInfo_Parser().parse( struct );
        assertNull( parsed.getBuildId() );
        assertNull( parsed.getName() );
        assertNull( parsed.getStartTs() );
        assertEquals( "1.0", parsed.getVersion() );
    }

    /**
     * A string where the nvr struct is expected fails with ClassCastException rather than parsing.
     */
    @Test( expected = ClassCastException.class )
    public void structParserGivenStringFails()
    {
        MethodCall call = new MethodCall();
        call.setParams( Arrays.asList( (Object) "foo-1.0-1" ) );
        new GetBuildByNVRObjRequest_Parser().parse( call );
    }

}
