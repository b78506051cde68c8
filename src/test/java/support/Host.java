package support;

import com.javonet.JavonetException;
import com.javonet.api.NObject;

/** Test support: the host object behind a wrapper, as the stand-in sees it. */
public final class Host {

    private Host() {
    }

    public static NObject of(Object wrapper) {
        try {
            return (NObject) NObject.toHost(wrapper);
        } catch (JavonetException e) {
            throw new IllegalStateException(e);
        }
    }
}
