/*
 * Prints fixed integer sequences to standard output as a Spring-managed bean. Eight public
 * no-argument methods each write the same fifteen int literals, one per line, in ascending order.
 * The class keeps no fields and shares no state between calls, so the methods can be called in any
 * order and any number of times with the same output. The literal for valueK equals K times 100000
 * plus 26503, so the printed run goes 126503, 226503 and on up to 1526503.
 */
package org.springframework.samples.petclinic.package63.package75;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning create a singleton of this
 * package-private class by default. Nothing in the class depends on injection, so it can also be
 * built directly with new.
 */
@Component
class DrillClass26503 {

	/**
	 * Writes fifteen lines to System.out, from 126503 up to 1526503 in steps of 100000. It takes
	 * no input and returns nothing, and its only effect is that output.
	 */
	public void method1() {
        // Each local is assigned once and printed at once. Reordering a pair changes only the
        // order of the printed lines and has no other effect.
        int value1 = 126503;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream records write errors in an internal flag instead of throwing, so a failed
        // write goes unreported here.
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        // From value10 on the literal has a seventh digit: 10 times 100000 plus 26503 is 1026503.
        // This is far below Integer.MAX_VALUE of 2147483647, so none of these values can overflow.
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        // value15, 1526503, is the last and largest number of the sequence, and the method returns
        // right after printing it.
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Same body as method1, printing the same fifteen values in the same order. If the sequence is
	 * changed and the methods are expected to agree, every copy in this class must be edited.
	 */
	public void method2() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Another exact copy of the fifteen-line sequence. Calling method1 and then method3 prints
	 * thirty lines, with the run of fifteen appearing twice.
	 */
	public void method3() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Repeats the sequence again. System.out is one shared stream, so if this method runs at the
	 * same time as other threads, its lines may interleave with their output.
	 */
	public void method4() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Fifth identical copy. The output depends only on the literals, so two calls produce exactly
	 * the same text on the same platform.
	 */
	public void method5() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Sixth copy of the fifteen prints, going from value1 to value15 so the numbers come out in
	 * ascending order.
	 */
	public void method6() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Seventh copy. Like the others, it has no throw statement and returns no value to the caller.
	 */
	public void method7() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }

	/**
	 * Eighth and last copy of the sequence, matching method1 line for line.
	 */
	public void method8() {
        int value1 = 126503;
        System.out.println(value1);
        int value2 = 226503;
        System.out.println(value2);
        int value3 = 326503;
        System.out.println(value3);
        int value4 = 426503;
        System.out.println(value4);
        int value5 = 526503;
        System.out.println(value5);
        int value6 = 626503;
        System.out.println(value6);
        int value7 = 726503;
        System.out.println(value7);
        int value8 = 826503;
        System.out.println(value8);
        int value9 = 926503;
        System.out.println(value9);
        int value10 = 1026503;
        System.out.println(value10);
        int value11 = 1126503;
        System.out.println(value11);
        int value12 = 1226503;
        System.out.println(value12);
        int value13 = 1326503;
        System.out.println(value13);
        int value14 = 1426503;
        System.out.println(value14);
        int value15 = 1526503;
        System.out.println(value15);
    }
}
