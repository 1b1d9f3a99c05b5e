/*
 * Adds no members and inherits all behaviour from CloudInABottleItem.
 */
package artifacts.item.wearable.belt;

public class BottledFartItem extends CloudInABottleItem {
}
