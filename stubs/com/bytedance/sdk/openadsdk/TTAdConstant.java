/*
 * Stand-in for the Pangle ad SDK's constants: the scene a rewarded video is shown in.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public enum RitScenes {
        CUSTOMIZE_SCENES
    }
}
