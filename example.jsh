// Plays Fabric Loader's part in a client launch: the main entrypoint, then the client one.
new com.renmelio.BetterCraftableGunpowder().onInitialize();
new com.renmelio.BetterCraftableGunpowderClient().onInitializeClient();
System.out.println(net.minecraft.class_7923.field_41175);
/exit
