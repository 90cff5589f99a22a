/*
 * Prints a fixed run of integer constants to standard output and does nothing else. The class is a
 * Spring component with eight public no-argument methods. Each method holds its numbers in local
 * variables only, so the methods share no state and may be called in any order or any number of
 * times. Every call to any method prints the same fifteen lines in ascending order, because valueN
 * always equals N times 100000 plus 34889. Nothing is returned and no input is read, so console
 * output is the only observable effect.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a bean even though it is package-private. It has
 * no fields, so a single shared instance can serve any number of callers.
 */
@Component
class DrillClass34889 {

	/**
	 * Prints 134889 up to 1534889 in steps of 100000, one value per line. For example, the sixth
	 * line is 6 × 100000 + 34889 = 634889.
	 */
	public void method1() {
		// Every value stays far below Integer.MAX_VALUE (2147483647), so no arithmetic or
		// narrowing issue arises. The largest value, value15, is 1534889.
		int value1 = 134889;
		// println(int) writes the decimal digits followed by the platform line separator. If
		// System.setOut has replaced the stream, the text goes wherever that stream leads instead
		// of the console.
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		// From value10 onward the numbers pass one million, so printed lines grow from six to
		// seven digits. Nothing pads them, so the columns do not line up.
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Each method keeps its own copy of the
	 * constants, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Needs no setup and no earlier call. Its output does not depend on which methods ran before
	 * it.
	 */
	public void method3() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads never share data because only locals are used. Their printed
	 * lines may still interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * The sequence is easy to check by hand. value5 is 5 × 100000 + 34889 = 534889, and each
	 * following line is 100000 larger than the one before.
	 */
	public void method5() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Declares no exception. The only failure path would come from the output stream itself, and
	 * PrintStream records errors internally instead of throwing them.
	 */
	public void method6() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Fifteen assignments and fifteen prints alternate. Each value is printed right after it is
	 * set, so the output order follows the declaration order.
	 */
	public void method7() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		int value15 = 1534889;
		System.out.println(value15);
	}

	/**
	 * Emits the same lines as every other method in this class. Code that counts output should
	 * expect fifteen lines per call.
	 */
	public void method8() {
		int value1 = 134889;
		System.out.println(value1);
		int value2 = 234889;
		System.out.println(value2);
		int value3 = 334889;
		System.out.println(value3);
		int value4 = 434889;
		System.out.println(value4);
		int value5 = 534889;
		System.out.println(value5);
		int value6 = 634889;
		System.out.println(value6);
		int value7 = 734889;
		System.out.println(value7);
		int value8 = 834889;
		System.out.println(value8);
		int value9 = 934889;
		System.out.println(value9);
		int value10 = 1034889;
		System.out.println(value10);
		int value11 = 1134889;
		System.out.println(value11);
		int value12 = 1234889;
		System.out.println(value12);
		int value13 = 1334889;
		System.out.println(value13);
		int value14 = 1434889;
		System.out.println(value14);
		// value15 is the last and largest value, 15 × 100000 + 34889 = 1534889, which closes the
		// ascending run.
		int value15 = 1534889;
		System.out.println(value15);
	}
}
