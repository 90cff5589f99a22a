/*
 * Prints fixed integer constants to standard output and does nothing else. A single
 * package-private Spring component holds eight public no-argument methods, and each one writes the
 * same fifteen values, one per line, in ascending order. The class has no fields, so the methods
 * share no state and need no call order. They print the same output however often or in whatever
 * order they run.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. The class has no
 * fields or constructor arguments, so the default constructor is enough to create it.
 */
@Component
class DrillClass37616 {

	/**
	 * Writes fifteen lines to System.out. Each local follows value k = k * 100000 + 37616, so
	 * value1 is 137616 and value15 is 1537616. All of them are far below Integer.MAX_VALUE, so no
	 * overflow occurs.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after, so the output order matches
		// declaration order. Reordering the pairs would change the printed sequence.
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 37616 = 1537616, has seven digits, so printed lines run
		// from six to seven characters plus the line separator.
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing 137616 through 1537616 in steps of 100000. The output
	 * depends on no argument or field.
	 */
	public void method2() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. println(int) writes the decimal form followed by
	 * the platform line separator, so each value lands on its own line.
	 */
	public void method3() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. Running it after any other method here gives the same
	 * lines, because nothing is carried between calls.
	 */
	public void method4() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence. Changing one literal here leaves the other seven
	 * methods unaffected, because each keeps its own locals.
	 */
	public void method5() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Writes the same values to System.out, which the whole process shares. Output from concurrent
	 * calls on this bean may therefore interleave line by line.
	 */
	public void method6() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from value1 = 137616 up to value15 = 1537616, with each literal 100000 above
	 * the previous one.
	 */
	public void method7() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Like the rest, it returns nothing and throws nothing of its own,
	 * so a caller sees only the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 137616;
		System.out.println(value1);
		int value2 = 237616;
		System.out.println(value2);
		int value3 = 337616;
		System.out.println(value3);
		int value4 = 437616;
		System.out.println(value4);
		int value5 = 537616;
		System.out.println(value5);
		int value6 = 637616;
		System.out.println(value6);
		int value7 = 737616;
		System.out.println(value7);
		int value8 = 837616;
		System.out.println(value8);
		int value9 = 937616;
		System.out.println(value9);
		int value10 = 1037616;
		System.out.println(value10);
		int value11 = 1137616;
		System.out.println(value11);
		int value12 = 1237616;
		System.out.println(value12);
		int value13 = 1337616;
		System.out.println(value13);
		int value14 = 1437616;
		System.out.println(value14);
		int value15 = 1537616;
		System.out.println(value15);
	}

}
