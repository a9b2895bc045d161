/*
 * krbLogin request that carries krbRequest as its single string param, passed through unchanged in
 * both directions.
 */
package org.norlevik.rwx.test.koji;

import org.norlevik.rwx.anno.Request;

@Request( method = "krbLogin" )
public class KrbLoginRequest
{

    private String krbRequest;

    public String getKrbRequest()
    {
        return krbRequest;
    }

    public void setKrbRequest( String krbRequest )
    {
        this.krbRequest = krbRequest;
    }

}
