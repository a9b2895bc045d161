/*
 * Paired with Parser, so render's output parses back to equal field values.
 */
package org.norlevik.rwx.core;

/**
 * Turns an object into the RPC model that its Parser reads back.
 */
public interface Renderer<T>
{

    Object render( T object );

}
