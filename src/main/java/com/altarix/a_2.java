/*
 * Declares an empty subclass of u that adds no behaviour.
 */
package com.altarix;

import android.support.v7.a.u;

public class a_2 extends u {
}
