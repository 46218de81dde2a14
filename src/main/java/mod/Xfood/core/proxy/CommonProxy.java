/*
 * Empty proxy base class; ClientProxy extends it without adding any members.
 */
package mod.Xfood.core.proxy;

public class CommonProxy
{
}
