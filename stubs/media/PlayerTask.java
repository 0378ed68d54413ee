// Stand-in for the ads SDK's player task: keeps its kind and the player it acts on.
package media;

public class PlayerTask {
    public final int kind;
    public final Object player;

    public PlayerTask(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }
}
