/*
 * Paired with Renderer, so parse reads back the model that render produced.
 */
package org.norlevik.rwx.core;

/**
 * Turns the RPC model (an RpcObject for a request or response, a Map for a struct, a List for an
 * array) back into an object.
 */
public interface Parser<T>
{

    T parse( Object object );

}
