/*
 * Loads text files from the plugin's data folder, first creating any missing parent folders and an
 * empty file, and keeps each result in a shared static map keyed by filename; the cached getter
 * reads from disk only when that map has no entry.
 */
package com.ralvera.confighandler;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class ConfigHandler {

    public static final Map<String, String> filesCache = new HashMap<>();

    public static String getConfigTextCached(String filename) throws IOException {
        if (filesCache.containsKey(filename))
            return filesCache.get(filename);

        return getConfigText(filename);
    }

    public static String getConfigText(String filename) throws IOException {
        File fl = new File(Main.getPlugin(Main.class).getDataFolder(), filename);
        if (!new File(fl.getParent()).exists())
            new File(fl.getParent()).mkdirs();
        if (!fl.exists())
            fl.createNewFile();
        StringBuilder totalFile = new StringBuilder();
        try (Scanner sc = new Scanner(fl)) {
            while (sc.hasNextLine()) {
                // Every line, the last included, gets a trailing newline, so a one-line file "a"
                // yields "a\n" and an empty file yields an empty string.
                totalFile.append(sc.nextLine()).append("\n");
            }
        }
        filesCache.put(filename, totalFile.toString());
        return totalFile.toString();
    }

}
