/*
 * Kept at runtime so the method value can be read reflectively; it names the MethodCall method
 * name a request class renders with.
 */
package org.norlevik.rwx.anno;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the XML-RPC method that a request class is sent as.
 */
@Retention( RetentionPolicy.RUNTIME )
public @interface Request
{

    String method();

}
