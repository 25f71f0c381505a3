/*
 * Lists the growth stages that a Digimon's stats report as its form.
 */
package mod.cyan.digimobs.entities.setup.helpers;

public class Form {
	public enum FormTypes {
		EGG, BABY, INTRAINING, ROOKIE, CHAMPION, ARMOR, ULTIMATE, MEGA, DIGITALENTITY
	}
}
