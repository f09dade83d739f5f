// Compile-only stand-in for a channel SDK type that OPPOSDK and OPPOSDK173 declare fields of; this build does not carry that channel.
package com.nearme.gamecenter.open.api;

public class ApiCallback {
}
