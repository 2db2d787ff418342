/*
 * Adds only a public, mutable handler field to an n_2 subclass that implements l_2.
 */
package app.pager;

import A0.p_2;

import a0.n_2;

import z0.l_2;

public final class PageState extends n_2 implements l_2 {
    public p_2 handler;
}
