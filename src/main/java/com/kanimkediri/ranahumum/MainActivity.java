/*
 * Android activity with no members of its own beyond Activity.
 */
package com.kanimkediri.ranahumum;

import android.app.Activity;

public final class MainActivity extends Activity {
}
