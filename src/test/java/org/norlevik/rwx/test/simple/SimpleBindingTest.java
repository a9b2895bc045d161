/*
 * Checks that each request and response bean round-trips through its matching renderer and parser.
 * The renderer turns a bean into a MethodCall or MethodResponse, whose method name and ordered
 * params are asserted, and the parser rebuilds a bean from that object. The tests share no state,
 * so they can run in any order. The i8 tests show int and long fields kept as distinct boxed
 * types, and the last test shows an Integer arriving in a long slot being widened to Long on
 * parse.
 */
package org.norlevik.rwx.test.simple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.norlevik.rwx.anno.Request;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.model.MethodResponse;
import org.norlevik.rwx.test.simple.generated.I8Request_Parser;
import org.norlevik.rwx.test.simple.generated.I8Request_Renderer;
import org.norlevik.rwx.test.simple.generated.I8Response_Parser;
import org.norlevik.rwx.test.simple.generated.I8Response_Renderer;
import org.norlevik.rwx.test.simple.generated.RequestWithOneArrayParam_Parser;
import org.norlevik.rwx.test.simple.generated.RequestWithOneArrayParam_Renderer;
import org.norlevik.rwx.test.simple.generated.RequestWithOneParam_Parser;
import org.norlevik.rwx.test.simple.generated.RequestWithOneParam_Renderer;
import org.norlevik.rwx.test.simple.generated.SimpleRequest_Parser;
import org.norlevik.rwx.test.simple.generated.SimpleRequest_Renderer;
import org.norlevik.rwx.test.simple.generated.SimpleResponse_Renderer;

public class SimpleBindingTest
{

    @Test
    public void plainCallsRenderAndParseBack()
    {
        MethodCall call = (MethodCall) new SimpleRequest_Renderer().render( new SimpleRequest() );
        // The expected method name is read from the Request annotation on the class instead of
        // being hard-coded, so the check follows the annotation if it changes.
        assertEquals( SimpleRequest.class.getAnnotation( Request.class ).method(), call.getMethodName() );
        // A SimpleRequest renders an empty param list, and parsing that empty call must still
        // yield an instance.
        assertEquals( 0, call.getParams().size() );
        assertNotNull( new SimpleRequest_Parser().parse( call ) );

        RequestWithOneParam one = new RequestWithOneParam();
        one.setValue( "bar" );
        call = (MethodCall) new RequestWithOneParam_Renderer().render( one );
        assertEquals( "foo", call.getMethodName() );
        // The cast to Object makes asList build a one-element List<Object>, so it can compare
        // equal to the params list.
        assertEquals( Arrays.asList( (Object) "bar" ), call.getParams() );
        assertEquals( "bar", new RequestWithOneParam_Parser().parse( call ).getValue() );

        List<String> array = Arrays.asList( "a", "b" );
        RequestWithOneArrayParam withArray = new RequestWithOneArrayParam();
        withArray.setArray( array );
        call = (MethodCall) new RequestWithOneArrayParam_Renderer().render( withArray );
        assertEquals( "foo", call.getMethodName() );
        // The list travels as a single param rather than being spread into two, so params equal a
        // one-element list holding the whole array.
        assertEquals( Arrays.asList( (Object) array ), call.getParams() );
        assertEquals( array, new RequestWithOneArrayParam_Parser().parse( call ).getArray() );

        SimpleResponse response = new SimpleResponse();
        response.setValue( "baz" );
        MethodResponse rendered = (MethodResponse) new SimpleResponse_Renderer().render( response );
        // Only the render side of SimpleResponse is checked here.
        assertEquals( Arrays.asList( (Object) "baz" ), rendered.getParams() );
    }

    @Test
    public void i8ValuesRenderAndParseBack()
    {
        I8Request request = new I8Request();
        request.setIntValue( 1 );
        request.setLongValue( 5000000000L );
        MethodCall call = (MethodCall) new I8Request_Renderer().render( request );
        // 5000000000 exceeds Integer.MAX_VALUE (2147483647), so it fits only a long. The params
        // must hold Integer 1 and Long 5000000000, because List equality fails if either is boxed
        // as the other type.
        assertEquals( Arrays.asList( (Object) 1, 5000000000L ), call.getParams() );
        I8Request parsedRequest = new I8Request_Parser().parse( call );
        assertEquals( Integer.valueOf( 1 ), parsedRequest.getIntValue() );
        assertEquals( Long.valueOf( 5000000000L ), parsedRequest.getLongValue() );

        I8Response response = new I8Response();
        response.setIntValue( 2 );
        response.setLongPrimitive( 3L );
        response.setLongValue( 4L );
        MethodResponse rendered = (MethodResponse) new I8Response_Renderer().render( response );
        assertEquals( Arrays.asList( (Object) 2, 3L, 4L ), rendered.getParams() );
        I8Response parsed = new I8Response_Parser().parse( rendered );
        assertEquals( Integer.valueOf( 2 ), parsed.getIntValue() );
        // getLongPrimitive is compared with a long literal, while getLongValue is compared with a
        // boxed Long.
        assertEquals( 3L, parsed.getLongPrimitive() );
        assertEquals( Long.valueOf( 4L ), parsed.getLongValue() );
    }

    @Test
    public void integerInLongSlotParsesAsLong()
    {
        MethodResponse wire = new MethodResponse();
        // Every param here is an Integer, so the parser must widen 3 and 4 to long. For example,
        // Integer 4 has to become Long.valueOf(4L), since Long.equals rejects an Integer.
        wire.setParams( Arrays.asList( (Object) 2, 3, 4 ) );
        I8Response parsed = new I8Response_Parser().parse( wire );
        assertEquals( 3L, parsed.getLongPrimitive() );
        assertEquals( Long.valueOf( 4L ), parsed.getLongValue() );
    }

}
