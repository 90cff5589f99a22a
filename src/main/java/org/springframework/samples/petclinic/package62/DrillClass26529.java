/*
 * Writes fixed integer constants to standard output from a Spring bean with no fields and no
 * parameters anywhere. Each of the eight public methods repeats one sequence: fifteen pairs of a
 * local int assignment followed by System.out.println. One call therefore prints fifteen lines
 * from 126529 up to 1526529. The methods share nothing and never call each other, so they may be
 * invoked in any order or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning reaches this package.
 * Its package-private visibility does not prevent Spring from instantiating it.
 */
@Component
class DrillClass26529 {

	/**
	 * Prints value1 through value15 in that order. All fifteen are literals, so no argument, field
	 * or previous call can change what appears.
	 */
	public void method1() {
		// The literals follow k × 100000 + 26529 for index k. Here that is 1 × 100000 + 26529 =
		// 126529, and each later value adds another 100000.
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		// This is the first seven-digit value, 10 × 100000 + 26529 = 1026529. Before it every
		// printed line has six digits, so a reader of the output must not assume one fixed width.
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		// At 15 × 100000 + 26529 = 1526529, the biggest constant sits well inside int range
		// (maximum 2147483647). Nothing is computed at run time, so no overflow can occur.
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * Has the same literals in the same order as method1, so the printed lines cannot tell the two
	 * calls apart.
	 */
	public void method2() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * Keeps a separate copy of every constant, so changing a literal here leaves the other seven
	 * methods as they are.
	 */
	public void method3() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * The target is whatever System.out holds at the moment of each println, so a stream set
	 * earlier with System.setOut receives all fifteen lines.
	 */
	public void method5() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * Its fifteen println calls are independent, with no lock spanning them. Concurrent callers of
	 * these methods can therefore see their lines mixed together.
	 */
	public void method6() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * Has no return value and declares no exceptions. PrintStream reports write failures through
	 * its checkError flag instead of throwing.
	 */
	public void method7() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}

	/**
	 * Eighth and last of the identical methods, so one call of each writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int value1 = 126529;
		System.out.println(value1);
		int value2 = 226529;
		System.out.println(value2);
		int value3 = 326529;
		System.out.println(value3);
		int value4 = 426529;
		System.out.println(value4);
		int value5 = 526529;
		System.out.println(value5);
		int value6 = 626529;
		System.out.println(value6);
		int value7 = 726529;
		System.out.println(value7);
		int value8 = 826529;
		System.out.println(value8);
		int value9 = 926529;
		System.out.println(value9);
		int value10 = 1026529;
		System.out.println(value10);
		int value11 = 1126529;
		System.out.println(value11);
		int value12 = 1226529;
		System.out.println(value12);
		int value13 = 1326529;
		System.out.println(value13);
		int value14 = 1426529;
		System.out.println(value14);
		int value15 = 1526529;
		System.out.println(value15);
	}
}
