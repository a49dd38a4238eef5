/*
 * A seventh page class that keeps SlendermanNoteFirstBlock's behaviour without change.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote7Block extends SlendermanNoteFirstBlock {
}
