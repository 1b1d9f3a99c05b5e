/*
 * Process-wide rule values held in AtomicReferences, so they can be replaced at run time: the
 * cloud-in-a-bottle toggle starts on, and both sprint-jump velocities start at 0.25.
 */
package artifacts.registry;

import java.util.concurrent.atomic.AtomicReference;

public class ModGameRules {
    public static final AtomicReference<Boolean> CLOUD_IN_A_BOTTLE_ENABLED = new AtomicReference<>(true);
    public static final AtomicReference<Double> CLOUD_IN_A_BOTTLE_SPRINT_JUMP_VERTICAL_VELOCITY = new AtomicReference<>(0.25);
    public static final AtomicReference<Double> CLOUD_IN_A_BOTTLE_SPRINT_JUMP_HORIZONTAL_VELOCITY = new AtomicReference<>(0.25);
}
