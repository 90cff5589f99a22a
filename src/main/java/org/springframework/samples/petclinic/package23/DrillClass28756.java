/*
 * Emits hard-coded integers on standard output from a Spring bean. No fields exist, and each of
 * the eight public methods is parameterless and void, so no data passes between them and their
 * calls may come in any order. Every method prints the same fifteen numbers, one per line, and the
 * eight bodies do not differ.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's component scanning. Package-private
 * access is no obstacle, since the container creates the instance reflectively through the
 * compiler-supplied no-argument constructor.
 */
@Component
class DrillClass28756 {

	/**
	 * Prints fifteen values, starting at value1 and ending at value15. Nothing is read from
	 * outside, so there are no null or empty inputs to handle, and writing to System.out is the
	 * only effect.
	 */
	public void method1() {
		// Each value is built as index × 100000 + 28756. For the first: 1 × 100000 + 28756 =
		// 128756.
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		// Here the values reach seven digits. 10 × 100000 + 28756 = 1028756, one digit longer than
		// the six-digit values above.
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		// The maximum, 1528756, lies far under Integer.MAX_VALUE, so int holds every literal here
		// without overflow.
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order. The variables are local to this method, so an edit
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * This method takes no lock around its prints, so when other threads print at the same time
	 * their lines may land between these fifteen.
	 */
	public void method3() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * println(int) prints just the digits and then a line separator, so the variable names never
	 * appear in the output.
	 */
	public void method4() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * With no state to change, every call yields exactly the same fifteen lines.
	 */
	public void method5() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed by the statement right after its assignment and never touched
	 * again, which fixes the output in declaration order.
	 */
	public void method6() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * Whichever stream System.out holds when this runs receives the lines, so System.setOut called
	 * earlier reroutes all of them.
	 */
	public void method7() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		int value15 = 1528756;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy of the shared body, which prints from 128756 up to 1528756.
	 */
	public void method8() {
		int value1 = 128756;
		System.out.println(value1);
		int value2 = 228756;
		System.out.println(value2);
		int value3 = 328756;
		System.out.println(value3);
		int value4 = 428756;
		System.out.println(value4);
		int value5 = 528756;
		System.out.println(value5);
		int value6 = 628756;
		System.out.println(value6);
		int value7 = 728756;
		System.out.println(value7);
		int value8 = 828756;
		System.out.println(value8);
		int value9 = 928756;
		System.out.println(value9);
		int value10 = 1028756;
		System.out.println(value10);
		int value11 = 1128756;
		System.out.println(value11);
		int value12 = 1228756;
		System.out.println(value12);
		int value13 = 1328756;
		System.out.println(value13);
		int value14 = 1428756;
		System.out.println(value14);
		// The closing value is 15 × 100000 + 28756 = 1528756.
		int value15 = 1528756;
		System.out.println(value15);
	}
}
