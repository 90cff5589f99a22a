/*
 * Writes fixed integers to standard output through eight public methods that take no arguments.
 * Every method assigns fifteen int locals one after another and prints each as soon as it is set,
 * so each call emits fifteen lines from 124843 up to 1524843. The class has no fields, so the
 * methods share no state and need no particular calling order.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that scanning can create and register an instance. The class is
 * package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass24843 {

	/**
	 * method1 writes to whatever stream System.out currently is; if System.setOut has redirected
	 * it, the fifteen lines go there instead of the console.
	 */
	public void method1() {
		// The values follow n * 100000 + 24843: value1 is 1 * 100000 + 24843 = 124843, and value15
		// is 15 * 100000 + 24843 = 1524843.
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		// From value10 on, the literals reach seven digits (1024843), so each printed line grows
		// by one character while the step between values stays 100000.
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1's sequence exactly. The literals are written out again rather than
	 * shared, so editing one method's values leaves the other seven printing the old ones.
	 */
	public void method2() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		// At 1524843, value15 is far below the int limit of 2147483647, so no literal here risks
		// overflow.
		int value15 = 1524843;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	/**
	 * method4 takes no input, so the same fifteen lines appear on every call; there is no empty,
	 * null or failing argument to handle.
	 */
	public void method4() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	/**
	 * Each println call locks the stream only for its own line, so if two threads run these
	 * methods at once, their lines may interleave.
	 */
	public void method6() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		System.out.println(value15);
	}

	/**
	 * method8, the last of the eight, prints value1 through value15 in ascending order, like the
	 * rest.
	 */
	public void method8() {
		int value1 = 124843;
		System.out.println(value1);
		int value2 = 224843;
		System.out.println(value2);
		int value3 = 324843;
		System.out.println(value3);
		int value4 = 424843;
		System.out.println(value4);
		int value5 = 524843;
		System.out.println(value5);
		int value6 = 624843;
		System.out.println(value6);
		int value7 = 724843;
		System.out.println(value7);
		int value8 = 824843;
		System.out.println(value8);
		int value9 = 924843;
		System.out.println(value9);
		int value10 = 1024843;
		System.out.println(value10);
		int value11 = 1124843;
		System.out.println(value11);
		int value12 = 1224843;
		System.out.println(value12);
		int value13 = 1324843;
		System.out.println(value13);
		int value14 = 1424843;
		System.out.println(value14);
		int value15 = 1524843;
		// value15 is printed last and the method then returns; nothing leaves the method except
		// through standard output.
		System.out.println(value15);
	}

}
