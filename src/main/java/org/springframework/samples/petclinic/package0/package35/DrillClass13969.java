/*
 * Writes hard-coded integers to standard output. The eight public methods each print the same
 * fifteen numbers, one per line, and return nothing. No field is declared, so calls share only
 * System.out and can be made in any order or repeated, always giving the same fifteen lines. The
 * Component annotation lets Spring register an instance when component scanning covers this
 * package, and the package-private class is visible by type only within the package.
 */
package org.springframework.samples.petclinic.package0.package35;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates the class through its implicit no-argument constructor. Since there are no
 * fields, the bean has no dependencies to inject and no state to initialise.
 */
@Component
class DrillClass13969 {

	/**
	 * Each valueK equals K * 100000 + 13969, giving 113969, 213969 and so on through 1513969. The
	 * step between lines is 100000, and the top value stays well inside the int range, so nothing
	 * overflows.
	 */
	public void method1() {

		// Tracing the first step: 1 * 100000 + 13969 = 113969, which println(int) writes as its
		// decimal digits followed by the platform line separator.
		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		// The tenth value is the first with seven digits (10 * 100000 + 13969 = 1013969), so lines
		// ten to fifteen are one character longer than lines one to nine.
		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen prints exactly. Keeping the methods in step means editing the
	 * sequence in all eight places.
	 */
	public void method2() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * The values are locals scoped to a single call, so concurrent calls keep their own numbers.
	 * Their lines on the shared System.out may still arrive in an interleaved order.
	 */
	public void method3() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	public void method4() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * A single call always emits fifteen lines. Running all eight methods once therefore emits 120
	 * lines, made of the same block repeated eight times.
	 */
	public void method5() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an error flag instead. A
	 * broken output stream therefore leaves this method running to its last print.
	 */
	public void method6() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * The number in each variable name is the multiplier of 100000. For example, value7 holds 7 *
	 * 100000 + 13969 = 713969.
	 */
	public void method7() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

	/**
	 * Final method of the class. It closes with value15 = 15 * 100000 + 13969 = 1513969, the
	 * biggest value printed here.
	 */
	public void method8() {

		int value1 = 113969;
		System.out.println(value1);

		int value2 = 213969;
		System.out.println(value2);

		int value3 = 313969;
		System.out.println(value3);

		int value4 = 413969;
		System.out.println(value4);

		int value5 = 513969;
		System.out.println(value5);

		int value6 = 613969;
		System.out.println(value6);

		int value7 = 713969;
		System.out.println(value7);

		int value8 = 813969;
		System.out.println(value8);

		int value9 = 913969;
		System.out.println(value9);

		int value10 = 1013969;
		System.out.println(value10);

		int value11 = 1113969;
		System.out.println(value11);

		int value12 = 1213969;
		System.out.println(value12);

		int value13 = 1313969;
		System.out.println(value13);

		int value14 = 1413969;
		System.out.println(value14);

		int value15 = 1513969;
		System.out.println(value15);

	}

}
