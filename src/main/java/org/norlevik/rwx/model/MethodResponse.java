/*
 * A response in the RPC model; it adds nothing to the inherited params.
 */
package org.norlevik.rwx.model;

public class MethodResponse
    extends RpcObject
{

}
