// Stand-in for the net.iamyellow.gcmjs module's bootstrap.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
