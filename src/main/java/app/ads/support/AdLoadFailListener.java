package app.ads.support;

import c.b.b.b.a.m;

/**
 * Load failures are ignored, so the native container keeps its layout visibility because only a
 * bound ad reveals it.
 */
public final class AdLoadFailListener extends c.b.b.b.a.c_2 {
	@Override
	public void c(m loadAdError) { }
}
