// Forge stand-in.
package net.minecraft.client.renderer.block.model;

public record ModelResourceLocation(String location, String variant) {
}
