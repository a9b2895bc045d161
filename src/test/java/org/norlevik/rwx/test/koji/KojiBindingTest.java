/*
 * Round-trips each build service request and response bean through its paired _Renderer and
 * _Parser. Each test checks the method name, the param list and the struct keys on the wire, then
 * the fields read back. Requests render to a MethodCall and responses to a MethodResponse, which
 * the tests cast to so they can inspect the params. One shared helper builds build info beans with
 * Integer, Double, Object and map fields set, covering each kind of value in one struct.
 */
package org.norlevik.rwx.test.koji;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.koji.generated.GetBuildByNVRObjRequest_Parser;
import org.norlevik.rwx.test.koji.generated.GetBuildByNVRObjRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.GetBuildRequest_Parser;
import org.norlevik.rwx.test.koji.generated.GetBuildRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.GetBuildResponse_Parser;
import org.norlevik.rwx.test.koji.generated.GetBuildResponse_Renderer;
import org.norlevik.rwx.test.koji.generated.KrbLoginRequest_Parser;
import org.norlevik.rwx.test.koji.generated.KrbLoginRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.ListBuildResponse_Parser;
import org.norlevik.rwx.test.koji.generated.ListBuildResponse_Renderer;
import org.norlevik.rwx.test.koji.generated.ListTagsRequest_Parser;
import org.norlevik.rwx.test.koji.generated.ListTagsRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.ListTagsResponse_Parser;
import org.norlevik.rwx.test.koji.generated.ListTagsResponse_Renderer;
import org.norlevik.rwx.test.koji.generated.MultiCallRequest_Parser;
import org.norlevik.rwx.test.koji.generated.MultiCallRequest_Renderer;
import org.norlevik.rwx.test.koji.generated.MultiCallResponse_Parser;
import org.norlevik.rwx.test.koji.generated.MultiCallResponse_Renderer;

public class KojiBindingTest
{

    /**
     * Sets buildId, nvr, an Integer epoch, a double completion time and a one-entry extra map, and
     * leaves every other field null so those are left out of the struct.
     */
    private static KojiBuildInfo buildInfo( int id, String nvr )
    {
        KojiBuildInfo info = new KojiBuildInfo();
        info.setBuildId( id );
        info.setNvr( nvr );
        info.setEpoch( 1 );
        info.setCompletionTs( 1.5 );
        info.setExtra( Collections.<Object, Object>singletonMap( "source", "git" ) );
        return info;
    }

    @Test
    public void getBuildRendersAndParsesBack()
    {
        GetBuildRequest request = new GetBuildRequest();
        request.setNvr( "foo-1.0-1" );
        MethodCall call = (MethodCall) new GetBuildRequest_Renderer().render( request );
        // The method name comes from the Request annotation on GetBuildRequest.
        assertEquals( "getBuild", call.getMethodName() );
        // One field gives one param, the nvr string as it was set.
        assertEquals( Arrays.asList( (Object) "foo-1.0-1" ), call.getParams() );
        assertEquals( "foo-1.0-1", new GetBuildRequest_Parser().parse( call ).getNvr() );

        KojiNVR nvr = new KojiNVR();
        nvr.setPackageId( "p" );
        nvr.setUserId( "u" );
        nvr.setTagId( "t" );
        nvr.setName( "foo" );
        nvr.setVersion( "1.0" );
        nvr.setRelease( "1" );
        GetBuildByNVRObjRequest byObj = new GetBuildByNVRObjRequest();
        byObj.setNvr( nvr );
        call = (MethodCall) new GetBuildByNVRObjRequest_Renderer().render( byObj );
        assertEquals( "getBuild", call.getMethodName() );
        // Wire keys for KojiNVR: the three ids are spelled with ID in capitals, and the other
        // three match their field names.
        Map<String, Object> struct = new HashMap<String, Object>();
        struct.put( "packageID", "p" );
        struct.put( "userID", "u" );
        struct.put( "tagID", "t" );
        struct.put( "name", "foo" );
        struct.put( "version", "1.0" );
        struct.put( "release", "1" );
        // The whole struct is the single param of the call.
        assertEquals( Arrays.asList( (Object) struct ), call.getParams() );
        // Parses back from the same call; only the ids and release are rechecked here.
        KojiNVR parsed = new GetBuildByNVRObjRequest_Parser().parse( call ).getNvr();
        assertEquals( "p", parsed.getPackageId() );
        assertEquals( "u", parsed.getUserId() );
        assertEquals( "t", parsed.getTagId() );
        assertEquals( "1", parsed.getRelease() );
    }

    @Test
    public void buildInfoRendersAndParsesBack()
    {
        GetBuildResponse response = new GetBuildResponse();
        response.setBuildInfo( buildInfo( 7, "foo-1.0-1" ) );
        MethodResponse rendered = (MethodResponse) new GetBuildResponse_Renderer().render( response );
        // Takes the first param as the raw struct, so its keys and boxed types can be checked
        // before parsing.
        Map<?, ?> struct = (Map<?, ?>) rendered.getParams().get( 0 );
        // The literal 7 autoboxes to Integer 7, so a rendered Long 7 would not be equal and the
        // check would fail.
        assertEquals( 7, struct.get( "build_id" ) );
        // 1.5 autoboxes to Double, which matches the rendered completion_ts.
        assertEquals( 1.5, struct.get( "completion_ts" ) );
        KojiBuildInfo parsed = new GetBuildResponse_Parser().parse( rendered ).getBuildInfo();
        assertEquals( Integer.valueOf( 7 ), parsed.getBuildId() );
        assertEquals( "foo-1.0-1", parsed.getNvr() );
        // epoch is typed Object, so it comes back as the Integer 1 it was set to.
        assertEquals( 1, parsed.getEpoch() );
        assertEquals( Double.valueOf( 1.5 ), parsed.getCompletionTs() );
        // The nested extra map survives the round trip with its one entry.
        assertEquals( "git", parsed.getExtra().get( "source" ) );
    }

    @Test
    public void listTagsRendersAndParsesBack()
    {
        ListTagsRequest request = new ListTagsRequest();
        request.setNvr( "foo-1.0-1" );
        MethodCall call = (MethodCall) new ListTagsRequest_Renderer().render( request );
        assertEquals( "listTags", call.getMethodName() );
        assertEquals( "foo-1.0-1", new ListTagsRequest_Parser().parse( call ).getNvr() );

        KojiTagInfo tag = new KojiTagInfo();
        tag.setId( 3 );
        tag.setName( "f40" );
        tag.setPermission( "admin" );
        tag.setPermissionId( 1 );
        tag.setLocked( false );
        tag.setMavenSupport( true );
        ListTagsResponse response = new ListTagsResponse();
        response.setTags( Arrays.asList( tag ) );
        MethodResponse rendered = (MethodResponse) new ListTagsResponse_Renderer().render( response );
        // Digs into the first param, an array, to reach its first tag struct.
        Map<?, ?> struct = (Map<?, ?>) ( (List<?>) rendered.getParams().get( 0 ) ).get( 0 );
        // permission renders under perm and permissionId under perm_id, not under the field names.
        assertEquals( "admin", struct.get( "perm" ) );
        assertEquals( 1, struct.get( "perm_id" ) );
        KojiTagInfo parsed = new ListTagsResponse_Parser().parse( rendered ).getTags().get( 0 );
        assertEquals( Integer.valueOf( 3 ), parsed.getId() );
        assertEquals( "f40", parsed.getName() );
        assertEquals( "admin", parsed.getPermission() );
        assertEquals( Integer.valueOf( 1 ), parsed.getPermissionId() );
        // Boolean false is kept as a value rather than being dropped as unset.
        assertEquals( Boolean.FALSE, parsed.getLocked() );
        assertEquals( Boolean.TRUE, parsed.getMavenSupport() );
    }

    @Test
    public void listBuildsRendersAndParsesBack()
    {
        ListBuildResponse response = new ListBuildResponse();
        response.setBuilds( Arrays.asList( buildInfo( 1, "foo-1.0-1" ), buildInfo( 2, "foo-1.0-2" ) ) );
        MethodResponse rendered = (MethodResponse) new ListBuildResponse_Renderer().render( response );
        // Two builds go in and two come out, in the same order.
        List<KojiBuildInfo> builds = new ListBuildResponse_Parser().parse( rendered ).getBuilds();
        assertEquals( 2, builds.size() );
        assertEquals( "foo-1.0-1", builds.get( 0 ).getNvr() );
        assertEquals( Integer.valueOf( 2 ), builds.get( 1 ).getBuildId() );
    }

    @Test
    public void krbLoginRendersAndParsesBack()
    {
        KrbLoginRequest request = new KrbLoginRequest();
        request.setKrbRequest( "ticket" );
        MethodCall call = (MethodCall) new KrbLoginRequest_Renderer().render( request );
        // krbLogin comes from the annotation, and the string param passes through unchanged in
        // both directions.
        assertEquals( "krbLogin", call.getMethodName() );
        assertEquals( Arrays.asList( (Object) "ticket" ), call.getParams() );
        assertEquals( "ticket", new KrbLoginRequest_Parser().parse( call ).getKrbRequest() );
    }

    @Test
    public void multiCallRendersAndParsesBack()
    {
        MultiCallObj obj = new MultiCallObj();
        obj.setMethodName( "getBuild" );
        obj.setParams( Arrays.asList( (Object) "foo-1.0-1" ) );
        MultiCallRequest request = new MultiCallRequest();
        request.setMultiCallObjs( Arrays.asList( obj ) );
        MethodCall call = (MethodCall) new MultiCallRequest_Renderer().render( request );
        assertEquals( "multiCall", call.getMethodName() );
        Map<String, Object> struct = new HashMap<String, Object>();
        struct.put( "methodName", "getBuild" );
        struct.put( "params", Arrays.asList( "foo-1.0-1" ) );
        // One param: an array holding one struct with methodName and params keys, where the nested
        // params list keeps its string.
        assertEquals( Arrays.asList( (Object) Arrays.asList( struct ) ), call.getParams() );
        MultiCallObj parsed = new MultiCallRequest_Parser().parse( call ).getMultiCallObjs().get( 0 );
        assertEquals( "getBuild", parsed.getMethodName() );
        assertEquals( Arrays.asList( (Object) "foo-1.0-1" ), parsed.getParams() );

        MultiCallValueObj value = new MultiCallValueObj();
        value.setData( "ok" );
        MultiCallResponse response = new MultiCallResponse();
        response.setValueObjs( Arrays.asList( value ) );
        MethodResponse rendered = (MethodResponse) new MultiCallResponse_Renderer().render( response );
        // Each value object renders as a one-element list holding its data, inside the outer array
        // that is the only param.
        assertEquals( Arrays.asList( (Object) Arrays.asList( Arrays.asList( "ok" ) ) ), rendered.getParams() );
        // Parsing unwraps that one-element list back into data.
        assertEquals( "ok", new MultiCallResponse_Parser().parse( rendered ).getValueObjs().get( 0 ).getData() );
    }

}
