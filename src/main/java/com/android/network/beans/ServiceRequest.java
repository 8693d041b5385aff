/*
 * Describes one HTTP request to send: the URL and the verb it is sent with. Built with Builder,
 * which sends GET unless told otherwise.
 */
package com.android.network.beans;

public class ServiceRequest {

    private final String url;
    private final HttpVerb verb;

    private ServiceRequest(Builder builder) {
        this.url = builder.url;
        this.verb = builder.verb;
    }

    public String getUrl() {
        return url;
    }

    public HttpVerb getVerb() {
        return verb;
    }

    public static class Builder {

        private final String url;
        private HttpVerb verb = HttpVerb.GET;

        public Builder(String url) {
            this.url = url;
        }

        public Builder verb(HttpVerb verb) {
            this.verb = verb;
            return this;
        }

        public ServiceRequest build() {
            return new ServiceRequest(this);
        }
    }
}
