/*
 * A fifth page class that inherits SlendermanNoteFirstBlock's properties and click handling.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote5Block extends SlendermanNoteFirstBlock {
}
