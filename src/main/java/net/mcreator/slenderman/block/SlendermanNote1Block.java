/*
 * Adds nothing to SlendermanNoteFirstBlock; it behaves exactly like that block.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote1Block extends SlendermanNoteFirstBlock {
}
