/*
 * Serves as the mod's entry point. The MODID and VERSION constants feed the annotation, and each
 * of the three lifecycle handlers passes its event straight on to the proxy.
 */
package de.maxhenkel.security;

import de.maxhenkel.security.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid=SecurityMod.MODID, version=SecurityMod.VERSION, acceptedMinecraftVersions="[1.8.9]")
public class SecurityMod {
	
    public static final String MODID = "securitymod";
    public static final String VERSION = "1.1.0";
    
    @Mod.Instance
    public static SecurityMod instance;
    
    /**
     * Forge injects an instance of the client class on the client and of the common class on a
     * dedicated server, so the proxy calls below run side-specific setup.
     */
    @SidedProxy(clientSide="de.maxhenkel.security.proxy.ClientProxy", serverSide="de.maxhenkel.security.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event) {
        // Set before proxy.preinit runs so that code reached from the proxy can already use the
        // instance.
        instance = this;
        
        proxy.preinit(event);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }
    
    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event) {
        proxy.postinit(event);
    }
}
