/*
 * Declares an Android activity that adds nothing to the base Activity.
 */
package ru.elmevik.mydruzhim;

import android.app.Activity;

public class MainActivity extends Activity {
}
