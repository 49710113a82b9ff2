/*
 * Plugin entry point that, when enabled, binds the configreload command to its executor and
 * exposes one shared pretty-printing Gson instance.
 */
package com.ralvera.confighandler;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    public static final Gson gson = new GsonBuilder().setPrettyPrinting().create();

    @Override
    public void onEnable() {
        this.getCommand("configreload").setExecutor(new CommandConfigReload());
    }
}
