/*
 * Checks that build-description responses and extra-info structs render to nested maps with
 * snake_case keys and parse back. The first test wraps a BuildExtraInfoExtended inside a
 * BuildDescription inside a response, then reads the rendered struct two levels deep. Parsing it
 * yields a BuildDescription whose extra info still exposes the subclass fields. The second test
 * renders a base BuildExtraInfo directly to a map and parses that map back. The maven() helper
 * supplies the nested maven info both tests use.
 */
package org.norlevik.rwx.test.subclass;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.subclass.generated.BuildExtraInfo_Parser;
import org.norlevik.rwx.test.subclass.generated.BuildExtraInfo_Renderer;
import org.norlevik.rwx.test.subclass.generated.GetBuildDescriptionResponse_Parser;
import org.norlevik.rwx.test.subclass.generated.GetBuildDescriptionResponse_Renderer;

public class SubclassBindingTest
{

    /**
     * Builds a fresh instance on every call, so the two tests never share or mutate the same
     * object.
     */
    private static MavenExtraInfo maven()
    {
        MavenExtraInfo maven = new MavenExtraInfo();
        maven.setGroupId( "org.example" );
        maven.setArtifactId( "foo" );
        maven.setVersion( "1.0" );
        return maven;
    }

    @Test
    public void buildDescriptionWithExtendedExtraInfoRendersAndParsesBack()
    {
        BuildExtraInfoExtended extra = new BuildExtraInfoExtended();
        extra.setMavenExtraInfo( maven() );
        extra.setImportInitiator( "alice" );
        extra.setExternalBuildUrl( "http://localhost/build/1" );
        BuildDescription description = new BuildDescription();
        description.setName( "foo" );
        description.setVersion( "1.0" );
        description.setRelease( "1" );
        description.setExtraInfo( extra );
        GetBuildDescriptionResponse response = new GetBuildDescriptionResponse();
        response.setValue( description );

        MethodResponse rendered = (MethodResponse) new GetBuildDescriptionResponse_Renderer().render( response );
        // The first param is the description struct, and its "extra" key holds the extra-info
        // struct. The next assertions inspect that struct by wire key names such as
        // import_initiator.
        Map<?, ?> struct = (Map<?, ?>) ( (Map<?, ?>) rendered.getParams().get( 0 ) ).get( "extra" );
        assertEquals( "alice", struct.get( "import_initiator" ) );
        assertEquals( "http://localhost/build/1", struct.get( "external_build_url" ) );
        assertEquals( "foo", ( (Map<?, ?>) struct.get( "maven" ) ).get( "artifact_id" ) );

        BuildDescription parsed = new GetBuildDescriptionResponse_Parser().parse( rendered ).getValue();
        assertEquals( "foo", parsed.getName() );
        // Calling getImportInitiator on the parsed extra info proves the subclass fields survive
        // the round trip; the assertion fails if they are lost on parse.
        assertEquals( "alice", parsed.getExtraInfo().getImportInitiator() );
        assertEquals( "http://localhost/build/1", parsed.getExtraInfo().getExternalBuildUrl() );
        assertEquals( "foo", parsed.getExtraInfo().getMavenExtraInfo().getArtifactId() );
    }

    @Test
    public void baseExtraInfoRendersAndParsesBack()
    {
        BuildExtraInfo extra = new BuildExtraInfo();
        extra.setMavenExtraInfo( maven() );
        extra.setExternalBuildId( "42" );
        extra.setBuildSystem( "pnc" );
        extra.setExternalBuildUrl( "http://localhost/build/42" );

        Map<?, ?> struct = (Map<?, ?>) new BuildExtraInfo_Renderer().render( extra );
        // Exact key-set equality means the rendered struct holds these four keys, nested maven
        // included, with nothing extra and nothing missing.
        assertEquals( new HashSet<String>( Arrays.asList( "maven", "external_build_id", "build_system",
                                                            "external_build_url" ) ),
                      struct.keySet() );
        // parse takes the Map directly, since this renderer's output is cast to a struct rather
        // than a MethodResponse.
        BuildExtraInfo parsed = new BuildExtraInfo_Parser().parse( struct );
        assertEquals( "42", parsed.getExternalBuildId() );
        assertEquals( "pnc", parsed.getBuildSystem() );
        assertEquals( "http://localhost/build/42", parsed.getExternalBuildUrl() );
        assertEquals( "org.example", parsed.getMavenExtraInfo().getGroupId() );
    }

}
