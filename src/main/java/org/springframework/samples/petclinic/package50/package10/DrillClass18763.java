/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, from 118763 to 1518763 in steps of 100000. No fields,
 * parameters or return values exist, so nothing passes between calls, and any call order gives the
 * same output. The class connects to the rest of the program only by being picked up as a Spring
 * bean.
 */
package org.springframework.samples.petclinic.package50.package10;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a singleton bean found by component scanning; code in this
 * package can inject it, and because it carries no state, one instance can serve all callers.
 */
@Component
class DrillClass18763 {
	/**
	 * Emits fifteen lines in order, where each value is k * 100000 + 18763 for k = 1..15: value1 =
	 * 100000 + 18763 = 118763 and value15 = 1500000 + 18763 = 1518763.
	 */
	public void method1() {
		// Every local is used only by the println right after it, so each pair of lines stands
		// alone and can be edited without affecting the rest.
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        // Values widen to seven digits from here: value10 = 10*100000 + 18763 = 1018763, well
        // within int range (maximum 2147483647), so none of these constants overflows.
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        // println(int) prints the number in decimal followed by the line separator, so a full run
        // of this method adds fifteen lines to System.out.
        System.out.println(value15);
	}

	/**
	 * Produces output identical to method1; the method takes nothing in and reads no shared state
	 * that could change what it prints.
	 */
	public void method2() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines, but with its own copy of the literals, so editing a
	 * constant here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Output goes to the shared System.out stream, so if several threads call these methods at
	 * once, their lines may interleave.
	 */
	public void method4() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception, so capturing standard output is the only
	 * way to observe what it did.
	 */
	public void method5() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Because System.out is read on each call, a stream installed earlier with System.setOut
	 * receives these lines instead of the console.
	 */
	public void method6() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 like the methods before it and keeps nothing after returning.
	 */
	public void method7() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints 118763 through 1518763 in ascending order, the same as
	 * every other method here.
	 */
	public void method8() {
		int value1 = 118763;
        System.out.println(value1);
        int value2 = 218763;
        System.out.println(value2);
        int value3 = 318763;
        System.out.println(value3);
        int value4 = 418763;
        System.out.println(value4);
        int value5 = 518763;
        System.out.println(value5);
        int value6 = 618763;
        System.out.println(value6);
        int value7 = 718763;
        System.out.println(value7);
        int value8 = 818763;
        System.out.println(value8);
        int value9 = 918763;
        System.out.println(value9);
        int value10 = 1018763;
        System.out.println(value10);
        int value11 = 1118763;
        System.out.println(value11);
        int value12 = 1218763;
        System.out.println(value12);
        int value13 = 1318763;
        System.out.println(value13);
        int value14 = 1418763;
        System.out.println(value14);
        int value15 = 1518763;
        System.out.println(value15);
	}
}
