/*
 * Lists the four HTTP methods a request can be sent with.
 */
package com.android.network.beans;

public enum HttpVerb {
    GET, POST, PUT, DELETE
}
