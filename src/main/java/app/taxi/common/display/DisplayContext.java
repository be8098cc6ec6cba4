package app.taxi.common.display;

/**
 * What an order's texts are shown for: the screen asks an order for its lines through it.
 */
public interface DisplayContext {
}
