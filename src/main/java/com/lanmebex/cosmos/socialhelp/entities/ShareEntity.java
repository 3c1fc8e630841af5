package com.lanmebex.cosmos.socialhelp.entities;

import android.os.Bundle;

/**
 * What one share sends: the kind of content and its values, read by the platform's share call.
 */
public class ShareEntity {
    private final int type;
    private final Bundle params = new Bundle();

    ShareEntity(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public Bundle getParams() {
        return params;
    }
}
