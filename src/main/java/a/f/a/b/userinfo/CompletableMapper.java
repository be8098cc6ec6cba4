package a.f.a.b.userinfo;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

public final class CompletableMapper implements Function {
	public static final CompletableMapper INSTANCE = new CompletableMapper();

	@Override
	public final Object apply(Object obj) {
		BaseController controller = (BaseController) obj;
		// Ignores the controller and returns a completable from Completable.complete().
		return Completable.complete();
	}
}
