/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * with no parameters, fields or return values. Every method prints the same fifteen values in the
 * same order, one per line. Because nothing is read or kept between calls, the methods can be
 * called in any order and any number of times and still give identical output. The class is a
 * Spring component, so component scanning that covers this package creates one singleton bean of
 * it.
 */
package org.springframework.samples.petclinic.package29.package31;

import org.springframework.stereotype.Component;

/**
 * With no name given, Spring derives the bean name from the class name, giving drillClass20849;
 * the package-private class still works because Spring creates the instance reflectively through
 * its default constructor.
 */
@Component
class DrillClass20849 {



	/**
	 * Each printed value follows n * 100000 + 20849 for n from 1 to 15, e.g. value10 = 10 * 100000
	 * + 20849 = 1020849; the largest, 1520849, is far below Integer.MAX_VALUE (2147483647), so no
	 * literal overflows.
	 */
	public void method1() {
		// Every local is assigned once and printed at once, so swapping two pairs only changes the
		// order of the output lines and has no other effect.
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		// The last line printed is 1520849; the method leaves no state behind, so a second call
		// repeats the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * These are the same fifteen literals as in method1, written out again rather than shared, so
	 * editing one method's values leaves the others unchanged unless each is edited too.
	 */
	public void method2() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * System.out.println(int) writes the decimal digits followed by the platform line separator,
	 * so this method produces exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * No parameters or fields are touched, so concurrent calls share nothing; each println writes
	 * a whole line, but lines from calls on different threads may interleave.
	 */
	public void method4() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * If standard output has been replaced through System.setOut, these lines go to the
	 * replacement stream instead of the console.
	 */
	public void method5() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * value6 here is 6 * 100000 + 20849 = 620849, matching value6 in every other method of this
	 * class.
	 */
	public void method6() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * value13 works out as 13 * 100000 + 20849 = 1320849, the thirteenth line of output.
	 */
	public void method7() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, this prints 120849 first and 1520849 last, with each value
	 * rising by 100000.
	 */
	public void method8() {
		int value1 = 120849;
		System.out.println(value1);
		int value2 = 220849;
		System.out.println(value2);
		int value3 = 320849;
		System.out.println(value3);
		int value4 = 420849;
		System.out.println(value4);
		int value5 = 520849;
		System.out.println(value5);
		int value6 = 620849;
		System.out.println(value6);
		int value7 = 720849;
		System.out.println(value7);
		int value8 = 820849;
		System.out.println(value8);
		int value9 = 920849;
		System.out.println(value9);
		int value10 = 1020849;
		System.out.println(value10);
		int value11 = 1120849;
		System.out.println(value11);
		int value12 = 1220849;
		System.out.println(value12);
		int value13 = 1320849;
		System.out.println(value13);
		int value14 = 1420849;
		System.out.println(value14);
		int value15 = 1520849;
		// PrintStream does not throw on write failures; it records them in a flag that
		// System.out.checkError() reports, so a failed print here passes silently.
		System.out.println(value15);
	}
}
