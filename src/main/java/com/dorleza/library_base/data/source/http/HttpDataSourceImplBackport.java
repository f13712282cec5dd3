/*
 * Declares an empty final class with no members in this package.
 */
package com.dorleza.library_base.data.source.http;

public final class HttpDataSourceImplBackport {
}
