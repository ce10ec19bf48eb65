// Stand-in for Forge's FMLJavaModLoadingContext; no event bus.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return null; }
}
