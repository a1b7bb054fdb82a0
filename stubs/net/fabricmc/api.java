// Stand-in for Fabric Loader's entrypoint type.
package net.fabricmc;

public class api {
    public interface ModInitializer {
        void onInitialize();
    }
}
