/*
 * A second page class that inherits every behaviour from SlendermanNoteFirstBlock unchanged.
 */
package net.mcreator.slenderman.block;

public class SlendermanNote2Block extends SlendermanNoteFirstBlock {
}
