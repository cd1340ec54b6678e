/*
 * Empty abstract base type with no state or methods, so it can only be used through subclasses.
 */
package jxl.httpclient.part;

public abstract class HttpPart {
}
