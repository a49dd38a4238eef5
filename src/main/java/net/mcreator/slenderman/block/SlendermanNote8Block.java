/*
 * An eighth page class whose whole behaviour is inherited from SlendermanNoteFirstBlock.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote8Block extends SlendermanNoteFirstBlock {
}
