/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * no-argument methods that take no input and return nothing. The class holds no fields, so the
 * methods share no state and need no particular call order. Each method prints the same fifteen
 * values every time it runs. Within a method each marker is assigned and then printed at once, so
 * output order follows declaration order. As a Spring component, the class is registered as a bean
 * when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package16.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class even though it is package-private, because Spring
 * creates it reflectively; code in other packages cannot name the type directly.
 */
@Component
class DrillClass3194 {

	/**
	 * Prints 13194 through 153194, one value per line, with println appending the platform line
	 * separator.
	 */
	public void method1() {
		// Each value is its marker index times 10000 plus 3194: marker1 gives 1*10000+3194 = 13194
		// and marker12 gives 12*10000+3194 = 123194, so values reach six digits from marker10 on.
		int marker1 = 13194;
		// Printing right after each assignment gives every value its own output line; println(int)
		// writes plain decimal digits with no grouping separators.
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		// 153194 is the largest value here and sits far below Integer.MAX_VALUE, so no marker can
		// overflow int.
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the locals are rebuilt on each
	 * call, so earlier calls leave nothing behind.
	 */
	public void method2() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Same output as the methods above; no lock spans the fifteen prints, so concurrent calls on
	 * the shared bean can interleave their lines.
	 */
	public void method3() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Output matches method1 line for line, starting at 13194 and rising by 10000 per marker.
	 */
	public void method4() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Writes the identical fifteen-line sequence; each method keeps its own literals, so changing
	 * a value here affects no other method.
	 */
	public void method5() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Another independent copy of the sequence, 13194 to 153194.
	 */
	public void method6() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Same fifteen lines again, each following the index times 10000 plus 3194 rule.
	 */
	public void method7() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		int marker15 = 153194;
		System.out.println(marker15);
	}

	/**
	 * Last method of the class, printing the same sequence as the other seven.
	 */
	public void method8() {
		int marker1 = 13194;
		System.out.println(marker1);
		int marker2 = 23194;
		System.out.println(marker2);
		int marker3 = 33194;
		System.out.println(marker3);
		int marker4 = 43194;
		System.out.println(marker4);
		int marker5 = 53194;
		System.out.println(marker5);
		int marker6 = 63194;
		System.out.println(marker6);
		int marker7 = 73194;
		System.out.println(marker7);
		int marker8 = 83194;
		System.out.println(marker8);
		int marker9 = 93194;
		System.out.println(marker9);
		int marker10 = 103194;
		System.out.println(marker10);
		int marker11 = 113194;
		System.out.println(marker11);
		int marker12 = 123194;
		System.out.println(marker12);
		int marker13 = 133194;
		System.out.println(marker13);
		int marker14 = 143194;
		System.out.println(marker14);
		// marker15 is 15*10000+3194 = 153194, the final line this method writes.
		int marker15 = 153194;
		System.out.println(marker15);
	}
}
