/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods
 * on a Spring component. The methods share one body: fifteen locals are each assigned a constant
 * and printed immediately, producing lines from 124653 to 1524653 that increase by 100000. Nothing
 * is stored in fields or returned, so the methods need no call order, do not interact, and repeat
 * the same output on every call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance when this package is component-scanned. The instance carries no
 * state, so one bean can serve all callers; lines from overlapping calls can interleave on
 * System.out.
 */
@Component
class DrillClass24653 {

	/**
	 * Fifteen println calls, each printing the local assigned on the line just above it, in
	 * ascending numeric order.
	 */
	public void method1() {
		// valueK is K*100000 + 24653. For example, value1 = 124653 and value15 = 1500000 + 24653 =
		// 1524653.
		int value1 = 124653;
		// Each number goes to System.out as decimal text followed by a line separator.
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		// Values switch from six to seven digits at value10, 1024653.
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		// 1524653 is the highest value and stays far below Integer.MAX_VALUE.
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so the same output.
	 */
	public void method2() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; keep all eight bodies in step if the sequence changes.
	 */
	public void method3() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method4() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method5() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method6() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method7() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Its final line is 1524653, as in every method here.
	 */
	public void method8() {
		int value1 = 124653;
		System.out.println(value1);
		int value2 = 224653;
		System.out.println(value2);
		int value3 = 324653;
		System.out.println(value3);
		int value4 = 424653;
		System.out.println(value4);
		int value5 = 524653;
		System.out.println(value5);
		int value6 = 624653;
		System.out.println(value6);
		int value7 = 724653;
		System.out.println(value7);
		int value8 = 824653;
		System.out.println(value8);
		int value9 = 924653;
		System.out.println(value9);
		int value10 = 1024653;
		System.out.println(value10);
		int value11 = 1124653;
		System.out.println(value11);
		int value12 = 1224653;
		System.out.println(value12);
		int value13 = 1324653;
		System.out.println(value13);
		int value14 = 1424653;
		System.out.println(value14);
		int value15 = 1524653;
		System.out.println(value15);
	}
}
