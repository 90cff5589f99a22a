/*
 * Prints fixed integer constants to standard output, fifteen per method across eight public
 * methods, with no fields, parameters or return values. The class holds no state, so the methods
 * share nothing and can be called in any order or repeatedly, and each call writes the same
 * fifteen lines in the same order. Spring creates the instance through component scanning, and
 * none of the methods is called from within the class itself.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the type is
 * package-private, so code outside package48 cannot name it directly, although Spring can still
 * instantiate it.
 */
@Component
class DrillClass20353 {

	/**
	 * Writes fifteen lines, one decimal integer each, in ascending order from 120353 to 1520353;
	 * every value is far below Integer.MAX_VALUE (2147483647), so no overflow or sign change can
	 * appear in the output.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, and its name repeats its literal, so
		// changing or reordering one pair leaves the other fourteen lines unaffected.
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		// PrintStream.println does not throw IOException; a failed write on System.out only sets
		// the stream's error flag, which checkError reports, so this method returns normally even
		// if output is lost.
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		// Output ends with this line; the method returns nothing, so a caller learns only that the
		// prints finished, not what was written.
		System.out.println(i1520353);

	}

	/**
	 * Prints the same fifteen values in the same order as method1; the locals exist only in this
	 * method's scope, so reusing the names across methods causes no clash.
	 */
	public void method2() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * Its output is identical to that of method1 and method2, so the printed lines alone cannot
	 * show which of these methods ran.
	 */
	public void method3() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * With no shared field, concurrent calls to this and the other methods touch no common data
	 * except System.out, where lines from different threads may interleave.
	 */
	public void method4() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * Holds its own copies of the literals, so editing a value here changes only this method's
	 * output.
	 */
	public void method5() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * Fifteen lines per call; calling all eight methods once writes 8 × 15 = 120 lines in total.
	 */
	public void method6() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * No parameter or field affects the result, so the output is fixed when the class is compiled.
	 */
	public void method7() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		System.out.println(i1520353);

	}

	/**
	 * Like the others, it prints 120353 first and 1520353 last, and each step is 100000 above the
	 * one before, e.g. 220353 − 120353 = 100000.
	 */
	public void method8() {
		int i120353 = 120353;
		System.out.println(i120353);
		int i220353 = 220353;
		System.out.println(i220353);
		int i320353 = 320353;
		System.out.println(i320353);
		int i420353 = 420353;
		System.out.println(i420353);
		int i520353 = 520353;
		System.out.println(i520353);
		int i620353 = 620353;
		System.out.println(i620353);
		int i720353 = 720353;
		System.out.println(i720353);
		int i820353 = 820353;
		System.out.println(i820353);
		int i920353 = 920353;
		System.out.println(i920353);
		int i1020353 = 1020353;
		System.out.println(i1020353);
		int i1120353 = 1120353;
		System.out.println(i1120353);
		int i1220353 = 1220353;
		System.out.println(i1220353);
		int i1320353 = 1320353;
		System.out.println(i1320353);
		int i1420353 = 1420353;
		System.out.println(i1420353);
		int i1520353 = 1520353;
		// Final print of the class; after it the method returns with no further side effect.
		System.out.println(i1520353);

	}


}
