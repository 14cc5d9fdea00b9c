/* Audience Network stand-in: serves no ad. */
package com.facebook.ads;

public interface Ad {
}
