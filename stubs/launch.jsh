// Does the loaders' part, as on a physical client.
{
    new net.darkhax.tipoftheloom.impl.NeoForgeMod();
    new net.darkhax.tipoftheloom.fabric.TipOfTheLoomFabric().onInitialize();
    new net.darkhax.tipoftheloom.fabric.TipOfTheLoomFabricClient().onInitializeClient();
}
/exit
