/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. The methods read no input, keep no fields and return nothing,
 * so they share no state and need no call order. Every call gives the same output, and writing
 * through System.out is the methods' only effect.
 */
package org.springframework.samples.petclinic.package15.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it covers this package, creates a singleton instance through
 * the implicit no-argument constructor; being package-private does not stop the container from
 * building it.
 */
@Component
class DrillClass34930 {
	/**
	 * Writes fifteen lines, 134930 first and 1534930 last, each value 100000 above the one before.
	 * Every local is assigned a literal and printed at once, so swapping two pairs changes only
	 * the printed order.
	 */
	public void method1() {
		// The largest literal in this class, 1534930, is far below Integer.MAX_VALUE, so none of
		// these assignments can overflow.
		int value1 = 134930;
		// println(int) writes the decimal digits followed by the platform line separator, which
		// puts each value on its own line.
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		// Final line of the method; after 1534930 is written the method returns with no further
		// effect.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and writes the identical fifteen lines; to keep the methods'
	 * outputs equal, an edit to the sequence has to be repeated in each of them.
	 */
	public void method2() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then method3 writes thirty lines, the sequence twice over, because
	 * nothing is kept between calls.
	 */
	public void method3() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, starting at 134930; with no arguments, no fields and no return value,
	 * there is no input that changes what it prints.
	 */
	public void method4() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Each println here is independent, so if another thread also writes to System.out, its lines
	 * can appear between these fifteen.
	 */
	public void method5() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values; the output goes wherever System.out points when the call
	 * runs, so redirecting System.out redirects these lines.
	 */
	public void method6() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Identical body again: fifteen assignments, each followed at once by a println of that local.
	 */
	public void method7() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as the other seven.
	 */
	public void method8() {
		int value1 = 134930;
		System.out.println(value1);
		int value2 = 234930;
		System.out.println(value2);
		int value3 = 334930;
		System.out.println(value3);
		int value4 = 434930;
		System.out.println(value4);
		int value5 = 534930;
		System.out.println(value5);
		int value6 = 634930;
		System.out.println(value6);
		int value7 = 734930;
		System.out.println(value7);
		int value8 = 834930;
		System.out.println(value8);
		int value9 = 934930;
		System.out.println(value9);
		int value10 = 1034930;
		System.out.println(value10);
		int value11 = 1134930;
		System.out.println(value11);
		int value12 = 1234930;
		System.out.println(value12);
		int value13 = 1334930;
		System.out.println(value13);
		int value14 = 1434930;
		System.out.println(value14);
		int value15 = 1534930;
		// Ends the sequence at 1534930, as every method in this class does.
		System.out.println(value15);
	}
}
