/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * no-argument methods that take no input and return nothing. The class has no fields, so the
 * methods share no state and may run in any order or repeatedly. Each call prints the same fifteen
 * values. Each marker is printed immediately after it is assigned, so the output order follows the
 * declaration order. As a Spring component, the class is registered as a bean when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package16.package24;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class through component scanning because it creates the
 * instance reflectively; code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass40682 {

	/**
	 * Prints 140682 through 1540682, one value per line, with println appending the platform line
	 * separator.
	 */
	public void method1() {
		// Each value is its marker index times 100000 plus 40682: marker1 gives 1*100000+40682 =
		// 140682 and marker10 gives 10*100000+40682 = 1040682, so values from marker10 on have
		// seven digits instead of six.
		int marker1 = 140682;
		// Printing right after the assignment gives each value its own line; println(int) writes
		// plain decimal digits without grouping separators.
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		// 1540682 is the largest value here and lies far below Integer.MAX_VALUE, so every marker
		// fits in int without overflow.
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; its locals are created fresh on
	 * each call, so no earlier call changes its output.
	 */
	public void method2() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Same output as above; no lock covers the whole sequence, so concurrent calls on the shared
	 * bean can interleave their lines.
	 */
	public void method3() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Output matches method1 line for line, starting at 140682 and rising by 100000 per marker.
	 */
	public void method4() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Writes the identical fifteen-line sequence; each method holds its own literals, so editing
	 * one here leaves the other methods unchanged.
	 */
	public void method5() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Another independent copy of the sequence, 140682 to 1540682.
	 */
	public void method6() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines again, each following the index times 100000 plus 40682 rule.
	 */
	public void method7() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		int marker15 = 1540682;
		System.out.println(marker15);
	}

	/**
	 * Last method of the class, printing the same sequence as the other seven.
	 */
	public void method8() {
		int marker1 = 140682;
		System.out.println(marker1);
		int marker2 = 240682;
		System.out.println(marker2);
		int marker3 = 340682;
		System.out.println(marker3);
		int marker4 = 440682;
		System.out.println(marker4);
		int marker5 = 540682;
		System.out.println(marker5);
		int marker6 = 640682;
		System.out.println(marker6);
		int marker7 = 740682;
		System.out.println(marker7);
		int marker8 = 840682;
		System.out.println(marker8);
		int marker9 = 940682;
		System.out.println(marker9);
		int marker10 = 1040682;
		System.out.println(marker10);
		int marker11 = 1140682;
		System.out.println(marker11);
		int marker12 = 1240682;
		System.out.println(marker12);
		int marker13 = 1340682;
		System.out.println(marker13);
		int marker14 = 1440682;
		System.out.println(marker14);
		// marker15 is 15*100000+40682 = 1540682, the final line this method writes.
		int marker15 = 1540682;
		System.out.println(marker15);
	}
}
