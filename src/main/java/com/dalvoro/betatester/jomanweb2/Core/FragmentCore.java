/*
 * Setup steps a fragment implements, with onComponent receiving the inflated view so it can look
 * up child views.
 */
package com.dalvoro.betatester.jomanweb2.Core;

import android.view.View;

public interface FragmentCore {
    void onInstance();
    void onComponent(View view);
    void onComponentController();
    void onFillLayout();
}
