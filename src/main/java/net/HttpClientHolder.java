/*
 * Final class that declares no fields, constructors or methods.
 */
package net;

public final class HttpClientHolder {
}
