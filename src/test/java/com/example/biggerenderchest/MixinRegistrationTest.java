/*
 * Checks, via classpath JSON resources, that the mod metadata points to a Mixin config whose
 * package and mixin list match, and that each listed mixin class is compiled.
 */
package com.example.biggerenderchest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import org.junit.Test;

public class MixinRegistrationTest {
    private JsonObject read(String resource) {
        // The leading slash resolves the name from the classpath root, and the whole stream is
        // parsed as one JSON object.
        return new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    // Goes the loader's way: fabric.mod.json names the Mixin config, which names both mixins.
    @Test
    public void modRegistersBothMixins() {
        // Only the first entry of the metadata's mixins array is used as the config resource name.
        JsonObject config = read(read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        String mixinPackage = config.get("package").getAsString();
        assertEquals("com.example.biggerenderchest.mixin", mixinPackage);
        // Comparing the serialized array text makes both order and exact names matter.
        assertEquals("[\"EnderChestBlockMixin\",\"EnderChestInventoryMixin\"]", config.get("mixins").toString());
        for (JsonElement mixin : config.getAsJsonArray("mixins")) {
            // For example, EnderChestBlockMixin becomes
            // com/example/biggerenderchest/mixin/EnderChestBlockMixin.class.
            String classFile = (mixinPackage + "." + mixin.getAsString()).replace('.', '/') + ".class";
            assertNotNull(classFile, getClass().getClassLoader().getResource(classFile));
        }
    }
}
