/*
 * Outputs a fixed list of integers to standard output and does nothing more. No fields exist, so
 * the eight methods hold no shared state and any call order yields the same lines. Each method
 * prints fifteen ascending numbers, identical across all eight methods. Each number equals k ×
 * 100000 + 42206 with k from 1 to 15, from 142206 through 1542206.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; the class needs no injected collaborators, so an
 * instance is usable immediately.
 */
@Component
class DrillClass42206 {

	/**
	 * No parameters, no return value; the method's only effect is printing its fifteen locals in
	 * declaration order.
	 */
	public void method1() {
		// Worked value: k = 1 gives 100000 + 42206 = 142206, and each later local steps up by
		// 100000.
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		// Here k = 10 gives 1000000 + 42206 = 1042206, the first seven-digit value, so output
		// lines lengthen by one digit from this point.
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		// The top value, 15 × 100000 + 42206 = 1542206, is far under the int maximum of
		// 2147483647, so every value fits without overflow.
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 statement for statement; the copies are independent, so changing one
	 * leaves the others' output as it was.
	 */
	public void method2() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * Third identical copy; no call stores anything, so running it in any position among the
	 * others gives the same fifteen lines.
	 */
	public void method3() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are locals of this method only and do not refer to the
	 * like-named variables elsewhere.
	 */
	public void method4() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * A single call adds exactly fifteen lines, because println ends each number with the platform
	 * line separator.
	 */
	public void method5() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * All values are integer literals, so neither bean state nor configuration can alter what this
	 * method prints.
	 */
	public void method6() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * Identical to method6; any edit intended for every method must be copied into all eight
	 * bodies.
	 */
	public void method7() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

	/**
	 * Last copy; when threads call these methods concurrently, their lines can interleave on
	 * System.out because nothing orders the calls.
	 */
	public void method8() {
		int value1 = 142206;
		System.out.println(value1);
		int value2 = 242206;
		System.out.println(value2);
		int value3 = 342206;
		System.out.println(value3);
		int value4 = 442206;
		System.out.println(value4);
		int value5 = 542206;
		System.out.println(value5);
		int value6 = 642206;
		System.out.println(value6);
		int value7 = 742206;
		System.out.println(value7);
		int value8 = 842206;
		System.out.println(value8);
		int value9 = 942206;
		System.out.println(value9);
		int value10 = 1042206;
		System.out.println(value10);
		int value11 = 1142206;
		System.out.println(value11);
		int value12 = 1242206;
		System.out.println(value12);
		int value13 = 1342206;
		System.out.println(value13);
		int value14 = 1442206;
		System.out.println(value14);
		int value15 = 1542206;
		System.out.println(value15);
	}

}
