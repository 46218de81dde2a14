/*
 * Client-side proxy that adds nothing and inherits everything from CommonProxy.
 */
package mod.Xfood.core.proxy;

public class ClientProxy extends CommonProxy
{
}
