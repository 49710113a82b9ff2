/*
 * Checks that cached config text stays stale after a file edit until the reload command clears the
 * cache.
 */
package com.ralvera.confighandler;

import java.io.File;
import java.nio.file.Files;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {

    public void testReadCacheAndReload() throws Exception {
        File file = new File("plugins/ConfigHandler/d/test.txt");
        file.delete();
        JavaPlugin.main(new String[0]);
        assert ConfigHandler.getConfigText("d/test.txt").equals("");
        Files.writeString(file.toPath(), "a\nb");
        // The file changed after caching, so the old empty text is expected.
        assert ConfigHandler.getConfigTextCached("d/test.txt").equals("");
        JavaPlugin.main(new String[] {"configreload"});
        assert ConfigHandler.getConfigTextCached("d/test.txt").equals("a\nb\n");
    }
}
