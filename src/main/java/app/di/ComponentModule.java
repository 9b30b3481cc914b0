package app.di;

/**
 * Handed to the application's component manager, and it declares no members.
 */
public final class ComponentModule implements y8.e_2 {
}
