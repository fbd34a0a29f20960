// Stand-in for Minecraft: only what the mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
