/*
 * Writes fixed integer constants to standard output and holds no state, reads no input and returns
 * nothing. The component annotation makes the class eligible for Spring component scanning. Each
 * of the eight public methods prints fifteen lines. The Nth line is N times 100000 plus 32220,
 * from 132220 up to 1532220. With no shared state, the methods are independent of each other and
 * of call order.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so it can be named only within this package; the container creates
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass32220 {

	/**
	 * Prints ascending values 100000 apart. Each local is printed right after it is set, so the
	 * statement order fixes the line order.
	 */
	public void method1() {
		// Worked value: 1 times 100000 plus 32220 gives 132220.
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		// Seven digits from here: 10 times 100000 plus 32220 gives 1032220. No value comes near
		// the int limit of 2147483647.
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; its locals are separate, so edits here stay local
	 * to this method.
	 */
	public void method2() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * Without parameters or field access, its output is fixed by its own constants.
	 */
	public void method3() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then a line separator, so each number sits on its
	 * own line.
	 */
	public void method4() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * Calls from different threads are not ordered, so their lines can interleave on the shared
	 * stream.
	 */
	public void method5() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * Its only effect is the text written to System.out; it returns void and declares no checked
	 * exception.
	 */
	public void method6() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * To change the output, edit the assignments; each println only reads the local just set.
	 */
	public void method7() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		// Seventh line: 7 times 100000 plus 32220 gives 732220.
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		int value15 = 1532220;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; it stops after value15 and returns nothing.
	 */
	public void method8() {
		int value1 = 132220;
		System.out.println(value1);
		int value2 = 232220;
		System.out.println(value2);
		int value3 = 332220;
		System.out.println(value3);
		int value4 = 432220;
		System.out.println(value4);
		int value5 = 532220;
		System.out.println(value5);
		int value6 = 632220;
		System.out.println(value6);
		int value7 = 732220;
		System.out.println(value7);
		int value8 = 832220;
		System.out.println(value8);
		int value9 = 932220;
		System.out.println(value9);
		int value10 = 1032220;
		System.out.println(value10);
		int value11 = 1132220;
		System.out.println(value11);
		int value12 = 1232220;
		System.out.println(value12);
		int value13 = 1332220;
		System.out.println(value13);
		int value14 = 1432220;
		System.out.println(value14);
		// 15 times 100000 plus 32220 gives 1532220, the largest number this class prints.
		int value15 = 1532220;
		System.out.println(value15);
	}

}
