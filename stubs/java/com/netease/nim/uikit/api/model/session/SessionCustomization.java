// Stand-in for the IM UI kit's SessionCustomization: how a chat screen is fitted out. The plain
// chat screen here takes it and has nothing to fit.
package com.netease.nim.uikit.api.model.session;

import java.io.Serializable;

public class SessionCustomization implements Serializable {
}
