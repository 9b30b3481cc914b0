// Stand-in for AndroidX ViewModelProvider's factory as the activity hands it (b_2), with the default one.
package androidx.lifecycle;

public final class s0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
    }

    /** Makes view models through their no-argument constructor. */
    public static final class NewInstanceFactory implements b_2 {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
