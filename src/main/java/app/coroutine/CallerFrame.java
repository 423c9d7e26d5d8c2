/*
 * Links a frame to the frame that called it, forming a chain.
 */
package app.coroutine;

public interface CallerFrame {

    CallerFrame getCallerFrame();
}
