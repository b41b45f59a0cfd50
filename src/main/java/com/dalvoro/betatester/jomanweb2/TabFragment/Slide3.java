/*
 * Empty support fragment with no view or behaviour of its own.
 */
package com.dalvoro.betatester.jomanweb2.TabFragment;

import android.support.v4.app.Fragment;

public class Slide3 extends Fragment {
}
