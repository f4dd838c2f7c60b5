// Stand-in for Fabric Loader: what Knot does at launch, as a java agent. Boots the real Mixin with
// loader.Service, adds the mixin configs that fabric.mod.json names, and hands every net/minecraft
// class to the Mixin transformer as it loads. Also Mixin's platform agent, saying the side is
// CLIENT so that the configs' client mixins apply too.
package loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Collection;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.IMixinPlatformServiceAgent;
import org.spongepowered.asm.launch.platform.MixinPlatformAgentAbstract;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public class Agent extends MixinPlatformAgentAbstract implements IMixinPlatformServiceAgent {
    public static void premain(String args, Instrumentation instrumentation) {
        try {
            MixinBootstrap.init();
            for (JsonElement config : modJson().getAsJsonArray("mixins")) {
                Mixins.addConfiguration(config.getAsString());
            }
            IMixinTransformer mixin = ((Service) MixinService.getService()).enterDefaultPhase();
            instrumentation.addTransformer(new ClassFileTransformer() {
                @Override
                public byte[] transform(ClassLoader loader, String name, Class<?> old, ProtectionDomain domain, byte[] bytes) {
                    if (name == null || !name.startsWith("net/minecraft/")) {
                        return null;
                    }
                    try {
                        return mixin.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
                    } catch (Throwable t) {
                        // The JVM would drop this and load the class unchanged.
                        fail("Mixin failed on " + name, t);
                        return null;
                    }
                }
            });
        } catch (Throwable t) {
            fail("Mixin boot failed", t);
        }
    }

    private static void fail(String what, Throwable t) {
        System.err.println("[loader] " + what + "; exiting with status 1");
        t.printStackTrace();
        System.exit(1);
    }

    /** The mod's fabric.mod.json, read from the classpath. */
    public static JsonObject modJson() {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read fabric.mod.json from the classpath", e);
        }
    }

    public void init() {
    }

    public String getSideName() {
        return "CLIENT";
    }

    public Collection<IContainerHandle> getMixinContainers() {
        return List.of();
    }
}
