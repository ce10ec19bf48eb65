// The mod loader's part: a Java agent that applies a mixin config with the real Mixin library.
package host;

import java.lang.instrument.*;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.service.MixinService;

public class MixinAgent {
    public static void premain(String config, Instrumentation instrumentation) {
        System.setProperty("mixin.service", MixinHostService.class.getName());
        MixinBootstrap.init();
        Mixins.addConfiguration(config);
        MixinHostService service = (MixinHostService) MixinService.getService();
        service.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return loader == null ? null : service.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
            }
        });
    }
}
