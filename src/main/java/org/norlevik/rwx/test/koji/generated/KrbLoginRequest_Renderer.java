/*
 * Renders a KrbLoginRequest as a "krbLogin" MethodCall with one param, the request string. It is
 * added even when null, so the call always carries exactly one param.
 */
package org.norlevik.rwx.test.koji.generated;

import java.util.ArrayList;
import java.util.List;

import org.norlevik.rwx.core.Renderer;
import org.norlevik.rwx.model.MethodCall;
import org.norlevik.rwx.test.koji.KrbLoginRequest;

public class KrbLoginRequest_Renderer implements Renderer<KrbLoginRequest>
{

    @Override
    public Object render( KrbLoginRequest object )
    {
        MethodCall methodCall = new MethodCall();
        methodCall.setMethodName( "krbLogin" );
        final List<Object> list = new ArrayList<Object>();
        list.add(object.getKrbRequest());
        methodCall.setParams( list );
        return methodCall;
    }
}
