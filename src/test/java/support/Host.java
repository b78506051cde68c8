package support;

import com.javonet.api.NObject;

import java.lang.reflect.Field;

/** Test support: the host object behind a wrapper, as the stand-in sees it. */
public final class Host {

    private Host() {
    }

    /** The javonetHandle a wrapper holds, the one nearest its own class that is set. */
    public static NObject of(Object wrapper) {
        for (Class<?> type = wrapper.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField("javonetHandle");
                field.setAccessible(true);
                if (field.get(wrapper) != null) {
                    return (NObject) field.get(wrapper);
                }
            } catch (NoSuchFieldException e) {
                // not declared at this level
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
