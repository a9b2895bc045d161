/*
 * multiCall request whose only param is an array holding one call struct for each MultiCallObj.
 */
package org.norlevik.rwx.test.koji;

import java.util.List;

import org.norlevik.rwx.anno.Request;

@Request( method = "multiCall" )
public class MultiCallRequest
{

    private List<MultiCallObj> multiCallObjs;

    public List<MultiCallObj> getMultiCallObjs()
    {
        return multiCallObjs;
    }

    public void setMultiCallObjs( List<MultiCallObj> multiCallObjs )
    {
        this.multiCallObjs = multiCallObjs;
    }

}
