/*
 * Emits fifteen constant int values to standard output, one per line, from each of eight public
 * methods with identical bodies, and the class is registered as a Spring component. Without fields
 * or parameters, the methods keep no state between calls and depend on nothing passed in. Calling
 * any method any number of times, in any order, yields the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The bean holds no state and performs no work when created. Scanning and instantiating it
 * therefore has no visible effect until a caller invokes one of its methods.
 */
@Component
class DrillClass4035 {

	/**
	 * Assigns and prints the locals in pairs, top to bottom. The sequence printed is exactly the
	 * declaration order of value1 through value15.
	 */
	public void method1() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		// Trace: value7 is the seventh line written, so the seventh line of any call's output
		// reads 74035.
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		// The values change width partway through. value1 to value9 print five digits (14035 to
		// 94035), and value10 onward print six (104035 to 154035), so line lengths are not
		// uniform. All of them stay far below Integer.MAX_VALUE.
		System.out.println(value15);
	}

	/**
	 * The text for each value comes from String.valueOf(int), then the platform line separator.
	 * For example, this writes "14035\n" on Linux and "14035\r\n" on Windows.
	 */
	public void method2() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	/**
	 * Locking inside println covers one line at a time. Two threads running these methods together
	 * keep every line intact, but the two sets of fifteen lines may interleave in the output.
	 */
	public void method4() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	/**
	 * Consecutive values here rise by exactly 10000, from 14035 to 154035, so the output of every
	 * call is strictly increasing.
	 */
	public void method6() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}

	/**
	 * The values are written out in each body rather than drawn from a shared constant or helper.
	 * Changing what this class prints means editing each of the eight bodies separately.
	 */
	public void method8() {
		int value1 = 14035;
		System.out.println(value1);
		int value2 = 24035;
		System.out.println(value2);
		int value3 = 34035;
		System.out.println(value3);
		int value4 = 44035;
		System.out.println(value4);
		int value5 = 54035;
		System.out.println(value5);
		int value6 = 64035;
		System.out.println(value6);
		int value7 = 74035;
		System.out.println(value7);
		int value8 = 84035;
		System.out.println(value8);
		int value9 = 94035;
		System.out.println(value9);
		int value10 = 104035;
		System.out.println(value10);
		int value11 = 114035;
		System.out.println(value11);
		int value12 = 124035;
		System.out.println(value12);
		int value13 = 134035;
		System.out.println(value13);
		int value14 = 144035;
		System.out.println(value14);
		int value15 = 154035;
		System.out.println(value15);
	}
}
