/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so no call depends on an earlier
 * one, and the order of calls is free. Each method prints fifteen values in the same order, each
 * equal to its position times 100000 plus 40959, running from 140959 to 1540959. Being
 * package-private, the type can only be named from its own package.
 */
package org.springframework.samples.petclinic.package74.package71;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and, under the default
 * scope, shared as a single instance; this is harmless here because no field holds state.
 */
@Component
class DrillClass40959 {
	/**
	 * Writes fifteen lines straight through, with no conditions or loops, so every call produces
	 * the same output.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 40959 = 140959; the largest value, 1540959, is well inside
		// the int range.
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		// Position 10 gives 10 * 100000 + 40959 = 1040959, the first seven-digit value, so the
		// lines widen from here on.
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
// The fifteenth and final line of each call is 1540959.
System.out.println(index15);
	}

	/**
	 * Prints exactly what method1 prints; its local names match the other methods' without
	 * conflict, since locals are scoped to their method.
	 */
	public void method2() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Same fifteen constants; editing one here changes only this method's output, as the methods
	 * share nothing.
	 */
	public void method3() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Same sequence; concurrent calls can mix their lines, since each value goes out in a separate
	 * println call.
	 */
	public void method4() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Prints the same constants; having no parameters, it has no null, empty or invalid input
	 * cases.
	 */
	public void method5() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Identical output again; each call prints fifteen fresh lines and keeps nothing afterwards.
	 */
	public void method6() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Prints 140959 through 1540959 in steps of 100000, in the order the locals are declared.
	 */
	public void method7() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
System.out.println(index15);
	}

	/**
	 * Eighth and last method, printing the same fifteen lines regardless of which other methods
	 * ran before it.
	 */
	public void method8() {
		int index1 = 140959;
System.out.println(index1);
		int index2 = 240959;
System.out.println(index2);
		int index3 = 340959;
System.out.println(index3);
		int index4 = 440959;
System.out.println(index4);
		int index5 = 540959;
System.out.println(index5);
		int index6 = 640959;
System.out.println(index6);
		int index7 = 740959;
System.out.println(index7);
		int index8 = 840959;
System.out.println(index8);
		int index9 = 940959;
System.out.println(index9);
		int index10 = 1040959;
System.out.println(index10);
		int index11 = 1140959;
System.out.println(index11);
		int index12 = 1240959;
System.out.println(index12);
		int index13 = 1340959;
System.out.println(index13);
		int index14 = 1440959;
System.out.println(index14);
		int index15 = 1540959;
// This final print, 15 * 100000 + 40959 = 1540959, is the largest value the class writes.
System.out.println(index15);
	}

}
