/*
 * Prints fixed integers to standard output. Each of eight public no-argument methods writes the
 * same fifteen constants, one per line, in ascending order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times with
 * the same output. Spring creates the instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package12.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean. With the default singleton scope one instance serves every
 * caller, which works because the instance carries no fields to share between calls.
 */
@Component
class DrillClass27342 {

	/**
	 * Writes fifteen lines, each the decimal form of a local constant followed by the line
	 * separator. The n-th value is n * 100000 + 27342, so value1 gives 1 * 100000 + 27342 =
	 * 127342.
	 */
	public void method1() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	// From value10 on the printed numbers gain a seventh digit (10 * 100000 + 27342 = 1027342), so
	// the output lines are not all the same width.
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	// The largest constant, 15 * 100000 + 27342 = 1527342, is far below Integer.MAX_VALUE
	// (2147483647), so no literal here overflows int.
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The methods share no state, so calling
	 * one after another just repeats the output.
	 */
	public void method2() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Another identical copy. If the eight methods are to keep printing the same lines, a change
	 * to any constant here must be made in the other seven as well.
	 */
	public void method3() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Each println is a single synchronized write on System.out. When two threads call these
	 * methods at once, their lines may interleave, but no single number is split.
	 */
	public void method4() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Takes no parameters, returns nothing and has no branches. Its only observable effect is the
	 * text sent to standard output, so redirecting System.out captures everything it does.
	 */
	public void method5() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Identical body again. The values are locals that live only for the call, so nothing printed
	 * here can be read back from the object afterward.
	 */
	public void method6() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in declaration order. Reordering the statements changes only
	 * the order of the lines, not which numbers appear.
	 */
	public void method7() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}

	/**
	 * Last of the eight copies, with the same fifteen lines and the same pattern n * 100000 +
	 * 27342.
	 */
	public void method8() {
	int value1 = 127342;
	System.out.println(value1);
	int value2 = 227342;
	System.out.println(value2);
	int value3 = 327342;
	System.out.println(value3);
	int value4 = 427342;
	System.out.println(value4);
	int value5 = 527342;
	System.out.println(value5);
	int value6 = 627342;
	System.out.println(value6);
	int value7 = 727342;
	System.out.println(value7);
	int value8 = 827342;
	System.out.println(value8);
	int value9 = 927342;
	System.out.println(value9);
	int value10 = 1027342;
	System.out.println(value10);
	int value11 = 1127342;
	System.out.println(value11);
	int value12 = 1227342;
	System.out.println(value12);
	int value13 = 1327342;
	System.out.println(value13);
	int value14 = 1427342;
	System.out.println(value14);
	int value15 = 1527342;
	System.out.println(value15);
	}
}
