// Stand-in for Hilt's ApplicationComponentManager: asks its supplier once for the component.
package y8;

public final class d_2 implements a9.b_2 {
    private final e_2 supplier;
    private volatile Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object e() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
