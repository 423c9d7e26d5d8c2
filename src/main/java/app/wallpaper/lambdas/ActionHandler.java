package app.wallpaper.lambdas;

public abstract class ActionHandler {
    /**
     * Each subclass supplies its own action for the scope it is given.
     */
    public abstract void dispatch(A3.h_2 scope);
}
