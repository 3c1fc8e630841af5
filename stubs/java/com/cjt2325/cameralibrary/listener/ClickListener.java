// Stand-in for the camera library's button listener (com.cjt2325 cameralibrary, not served by any registry).
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
