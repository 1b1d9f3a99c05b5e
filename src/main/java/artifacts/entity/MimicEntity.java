/*
 * A Mob that adds only a facing direction, written by setFacing and read by getFacing; it stays
 * null until setFacing is called, because the constructor leaves it unset.
 */
package artifacts.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MimicEntity extends Mob {
    private Direction facing;

    public MimicEntity(EntityType<? extends MimicEntity> type, Level level) {
        super(type, level);
    }

    public Direction getFacing() {
        return facing;
    }

    public void setFacing(Direction facing) {
        this.facing = facing;
    }
}
