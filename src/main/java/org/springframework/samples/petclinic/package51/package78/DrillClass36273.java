/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and writes each one on its own line right after assigning it.
 * Every method prints the same fifteen-line sequence, 136273 through 1536273, so calling any one
 * gives the same output as calling any other. The class keeps no fields and shares no state
 * between methods, so they can be called in any order and any number of times with the same
 * result.
 */
package org.springframework.samples.petclinic.package51.package78;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean of this class, and the package-private
 * visibility does not prevent that. With no fields, the shared instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass36273 {

	/**
	 * Each alphaN holds N times 100000 plus 36273, so the printed values climb by exactly 100000
	 * per line; for example alpha3 is 300000 + 36273 = 336273.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order follows the
		// declaration order from alpha1 to alpha15.
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		// From alpha10 on the values reach seven digits (1000000 + 36273 = 1036273). The largest,
		// 1536273, is far below Integer.MAX_VALUE (2147483647), so no value overflows int.
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		// The last value printed is 15 × 100000 + 36273 = 1536273, so one call writes exactly
		// fifteen lines.
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Gives output identical to method1. Its locals are declared afresh, so editing a value here
	 * changes only this method's output.
	 */
	public void method2() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Prints the same fifteen values, and nothing here depends on method1 or method2 having run
	 * first.
	 */
	public void method3() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Prints the same sequence to the process-wide System.out stream, so lines from concurrent
	 * calls on other threads can interleave with these.
	 */
	public void method4() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method5() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Repeats the 136273 to 1536273 sequence. The 100000 step and the 36273 offset are written out
	 * literally in every method, so keeping the methods matching means editing each one
	 * separately.
	 */
	public void method6() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * Same output as the methods above, and each local is read only by the println that follows
	 * it.
	 */
	public void method7() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

	/**
	 * The last of eight methods; since each call writes fifteen lines, calling all eight writes
	 * 120 lines.
	 */
	public void method8() {
		int alpha1 = 136273;
		System.out.println(alpha1);
		int alpha2 = 236273;
		System.out.println(alpha2);
		int alpha3 = 336273;
		System.out.println(alpha3);
		int alpha4 = 436273;
		System.out.println(alpha4);
		int alpha5 = 536273;
		System.out.println(alpha5);
		int alpha6 = 636273;
		System.out.println(alpha6);
		int alpha7 = 736273;
		System.out.println(alpha7);
		int alpha8 = 836273;
		System.out.println(alpha8);
		int alpha9 = 936273;
		System.out.println(alpha9);
		int alpha10 = 1036273;
		System.out.println(alpha10);
		int alpha11 = 1136273;
		System.out.println(alpha11);
		int alpha12 = 1236273;
		System.out.println(alpha12);
		int alpha13 = 1336273;
		System.out.println(alpha13);
		int alpha14 = 1436273;
		System.out.println(alpha14);
		int alpha15 = 1536273;
		System.out.println(alpha15);
	}

}
