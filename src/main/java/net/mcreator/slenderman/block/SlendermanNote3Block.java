/*
 * A third page class; all of its code comes from SlendermanNoteFirstBlock.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote3Block extends SlendermanNoteFirstBlock {
}
