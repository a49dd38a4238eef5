/*
 * Adds nothing; its properties and click handling come from SlendermanNoteFirstBlock.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote6Block extends SlendermanNoteFirstBlock {
}
