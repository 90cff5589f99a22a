/*
 * Prints fixed integer constants to standard output and has no other effect. It is a Spring
 * component whose eight public no-argument methods each assign fifteen int literals to locals and
 * print each one with System.out.println right after it is set. With no fields, the methods share
 * no state, need no particular call order and repeat the same output on every call. Each literal
 * is its one-based index followed by the digits 42336, running in ascending order from 142336 to
 * 1542336.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. The implicit no-argument constructor is
 * all the container needs to create it, and the package-private class can be named only from code
 * in package35.
 */
@Component
class DrillClass42336 {

	/**
	 * Every value is printed immediately after assignment, so one call writes exactly fifteen
	 * lines, value1 first and value15 last. The method returns nothing and reads no field.
	 */
	public void method1() {
		// Worked example: 142336 is index 1 followed by 42336, that is 1 * 100000 + 42336.
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		// Here the index prefix grows to two digits: 10 * 100000 + 42336 = 1042336. The order
		// stays ascending because consecutive values differ by exactly 100000.
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		// 1542336 is the largest literal in the class, far under Integer.MAX_VALUE of 2147483647,
		// so none of these int constants can overflow.
		int value15 = 1542336;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1. Since no state is shared, changing one value
	 * here affects only this method's printed lines.
	 */
	public void method2() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	/**
	 * Another identical body. System.out is one stream for the whole JVM, so lines printed by
	 * concurrent calls can interleave.
	 */
	public void method4() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the printed text is the only observable result of calling it.
	 */
	public void method6() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; calling each once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 142336;
		System.out.println(value1);
		int value2 = 242336;
		System.out.println(value2);
		int value3 = 342336;
		System.out.println(value3);
		int value4 = 442336;
		System.out.println(value4);
		int value5 = 542336;
		System.out.println(value5);
		int value6 = 642336;
		System.out.println(value6);
		int value7 = 742336;
		System.out.println(value7);
		int value8 = 842336;
		System.out.println(value8);
		int value9 = 942336;
		System.out.println(value9);
		int value10 = 1042336;
		System.out.println(value10);
		int value11 = 1142336;
		System.out.println(value11);
		int value12 = 1242336;
		System.out.println(value12);
		int value13 = 1342336;
		System.out.println(value13);
		int value14 = 1442336;
		System.out.println(value14);
		int value15 = 1542336;
		// Last print of the method, value15 = 1542336. The locals end with the call, so nothing
		// carries over to the next invocation.
		System.out.println(value15);
	}
}
