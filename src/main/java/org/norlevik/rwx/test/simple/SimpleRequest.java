/*
 * Marks an empty request type bound to the RPC method named foo.
 */
package org.norlevik.rwx.test.simple;

import org.norlevik.rwx.anno.Request;

@Request( method = "foo" )
public class SimpleRequest
{

}
