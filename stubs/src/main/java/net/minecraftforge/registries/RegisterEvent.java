// Stand-in for the loader's registry event.
package net.minecraftforge.registries;

/**
 * Carries no registry key, unlike the loader's event, which is posted once per registry.
 */
public class RegisterEvent {
}
