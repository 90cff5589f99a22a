/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each method assigns fifteen local int constants and
 * prints each one right after assigning it. The class has no fields, so the methods share no state
 * and need no call order. They print the same lines however often or in whatever order they are
 * called. All eight methods print the same fifteen values in the same order, so a caller cannot
 * tell them apart by their output.
 */
package org.springframework.samples.petclinic.package49.package34;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class, since no
 * scope other than the default singleton is declared. Package-private visibility does not stop
 * Spring from instantiating it, but code outside the package cannot name the type directly.
 */
@Component
class DrillClass14942 {

	/**
	 * Prints fifteen lines, one per local, in ascending order from value1 to value15. It returns
	 * nothing and never reads input, so every call gives the same result.
	 */
	public void method1() {
		// Each valueN here equals N times 100000 plus 14942, so value1 is 114942 and value15 is
		// 1514942. All of them fit well inside the int range, so no overflow can occur.
		int value1 = 114942;
		// println(int) writes the decimal digits followed by the platform line separator. Each
		// value is printed immediately after it is assigned, so moving an assignment-and-print
		// pair changes the order of the output lines.
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		// From here on the numbers gain a digit: 10 times 100000 plus 14942 is 1014942, which has
		// seven digits against six for value1 through value9. The printed lines are therefore not
		// all the same width.
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints line for line, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. An edit to one value here makes this method's output differ from the
	 * other seven, so a change meant for all of them must be repeated in each method.
	 */
	public void method4() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	/**
	 * Each line goes out through its own println call, so concurrent calls on the shared instance
	 * can interleave lines from different threads. Each single line still stays whole, because
	 * PrintStream locks per call.
	 */
	public void method6() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too prints 114942 through 1514942 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 114942;
		System.out.println(value1);
		int value2 = 214942;
		System.out.println(value2);
		int value3 = 314942;
		System.out.println(value3);
		int value4 = 414942;
		System.out.println(value4);
		int value5 = 514942;
		System.out.println(value5);
		int value6 = 614942;
		System.out.println(value6);
		int value7 = 714942;
		System.out.println(value7);
		int value8 = 814942;
		System.out.println(value8);
		int value9 = 914942;
		System.out.println(value9);
		int value10 = 1014942;
		System.out.println(value10);
		int value11 = 1114942;
		System.out.println(value11);
		int value12 = 1214942;
		System.out.println(value12);
		int value13 = 1314942;
		System.out.println(value13);
		int value14 = 1414942;
		System.out.println(value14);
		int value15 = 1514942;
		System.out.println(value15);
	}
}
