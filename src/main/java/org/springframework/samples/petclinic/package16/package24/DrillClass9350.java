/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * no-argument methods that take no input and return nothing. With no fields in the class, the
 * methods share no state, need no call order, and print the same fifteen values on each call. Each
 * marker is printed right after its assignment, so output order follows declaration order. As a
 * Spring component, the class is registered as a bean when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package16.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class because Spring creates it
 * reflectively; code in other packages cannot name the type directly.
 */
@Component
class DrillClass9350 {

	/**
	 * Prints 19350 through 159350, one value per line, with println appending the platform line
	 * separator.
	 */
	public void method1() {
		// Each value is its marker index times 10000 plus 9350: marker1 gives 1*10000+9350 = 19350
		// and marker9 gives 9*10000+9350 = 99350, while marker10 gives 109350, the first six-digit
		// value.
		int marker1 = 19350;
		// Printing right after each assignment gives every value its own output line; println(int)
		// writes plain decimal digits without grouping separators.
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		// 159350 is the largest value here and sits far below Integer.MAX_VALUE, so no marker can
		// overflow int.
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the locals are rebuilt on each
	 * call, so earlier calls leave nothing behind.
	 */
	public void method2() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Same output as the methods above; no lock spans the fifteen prints, so concurrent calls on
	 * the shared bean can interleave their lines.
	 */
	public void method3() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Output matches method1 line for line, starting at 19350 and rising by 10000 per marker.
	 */
	public void method4() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Writes the identical fifteen-line sequence; each method keeps its own literals, so changing
	 * a value here affects no other method.
	 */
	public void method5() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Another independent copy of the sequence, 19350 to 159350.
	 */
	public void method6() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines again, each following the index times 10000 plus 9350 rule.
	 */
	public void method7() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		int marker15 = 159350;
		System.out.println(marker15);
	}

	/**
	 * Last method of the class, printing the same sequence as the other seven.
	 */
	public void method8() {
		int marker1 = 19350;
		System.out.println(marker1);
		int marker2 = 29350;
		System.out.println(marker2);
		int marker3 = 39350;
		System.out.println(marker3);
		int marker4 = 49350;
		System.out.println(marker4);
		int marker5 = 59350;
		System.out.println(marker5);
		int marker6 = 69350;
		System.out.println(marker6);
		int marker7 = 79350;
		System.out.println(marker7);
		int marker8 = 89350;
		System.out.println(marker8);
		int marker9 = 99350;
		System.out.println(marker9);
		int marker10 = 109350;
		System.out.println(marker10);
		int marker11 = 119350;
		System.out.println(marker11);
		int marker12 = 129350;
		System.out.println(marker12);
		int marker13 = 139350;
		System.out.println(marker13);
		int marker14 = 149350;
		System.out.println(marker14);
		// marker15 is 15*10000+9350 = 159350, the final line this method writes.
		int marker15 = 159350;
		System.out.println(marker15);
	}
}
