package app.driver.state;

import i.b.a_2;

public final class EmptyMapper implements i.b.y.h_2 {
    public static final EmptyMapper INSTANCE = new EmptyMapper();

    @Override
    public final Object apply(Object obj) {
        return a_2.h();
    }
}
