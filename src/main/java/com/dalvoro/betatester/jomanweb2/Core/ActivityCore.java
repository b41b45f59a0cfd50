package com.dalvoro.betatester.jomanweb2.Core;

/**
 * Steps an activity implements to set up, fill and close its screen.
 */
public interface ActivityCore {
    void onInstance();
    void onComponent();
    void onComponentController();
    void onFillLayout();
    void onCloseActivity();
}
