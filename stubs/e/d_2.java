// Stand-in for AndroidX ActivityResultLauncher.
package e;

/**
 * Has no unregister(), unlike AndroidX's ActivityResultLauncher.
 */
public final class d_2 {
    private final f_2 registry;
    private final String key;
    private final f.c_2 contract;

    public d_2(f_2 registry, String key, f.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void I(Object input) {
        registry.launch(key, contract, input);
    }
}
