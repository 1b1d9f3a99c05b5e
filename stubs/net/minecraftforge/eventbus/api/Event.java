// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
  public enum Result { DENY }
  boolean canceled;
  public boolean isCanceled() { return canceled; }
  /**
   * Allows canceling any event; Forge throws for events that aren't cancelable.
   */
  public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
