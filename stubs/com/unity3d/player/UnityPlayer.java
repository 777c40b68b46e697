// Stand-in for Unity's own UnityPlayer, for the build, tests and example only: it holds just the
// member that the plug-in reads. Unity supplies the real class, so the plug-in jar leaves this out.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
