package a.f.a.b.userinfo;

import i.b.a_2;
import i.b.y.h_2;

public final class CompletableMapper implements h_2 {
	public static final CompletableMapper INSTANCE = new CompletableMapper();

	@Override
	public final Object apply(Object obj) {
		BaseController controller = (BaseController) obj;
		// Ignores the controller and returns a completable from a_2.h().
		return a_2.h();
	}
}
