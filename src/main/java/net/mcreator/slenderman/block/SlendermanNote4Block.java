/*
 * Adds no members, so SlendermanNoteFirstBlock decides everything this block does.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote4Block extends SlendermanNoteFirstBlock {
}
