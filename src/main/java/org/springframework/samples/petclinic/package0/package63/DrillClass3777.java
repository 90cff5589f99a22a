/*
 * Prints a fixed series of integer literals to standard output. Each of the eight public methods
 * takes no arguments, returns nothing and writes fifteen lines, value1 through value15, rising
 * from 13777 to 153777 in steps of 10000. The class has no fields, so the methods share no state
 * and can be called in any order and any number of times. Each call prints the same text to
 * whatever stream System.out refers to at that moment.
 */
package org.springframework.samples.petclinic.package0.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, if it covers this package, registers one bean of this
 * package-private class. The class declares no constructor arguments or fields, so the bean needs
 * no dependencies.
 */
@Component
class DrillClass3777 {

	/**
	 * Writes fifteen decimal lines through System.out.println. Each literal is the local's index
	 * followed by the digits 3777, so value1 is 13777 and value10 is 103777. System.out is read
	 * again at every println, so a stream installed with System.setOut partway through receives
	 * the remaining lines.
	 */
	public void method1() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		// Index 10 gives 103777, which is still exactly 10000 above value9 (93777), so the step
		// stays even past the two-digit index.
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		// The last and largest value is 153777, far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1, in the same order.
	 */
	public void method2() {
		int value1 = 13777;
		// PrintStream synchronizes each println, so a single line is never split. Lines from calls
		// running on different threads can still interleave.
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * The locals are assigned once and printed once. The output therefore depends only on where
	 * System.out points, not on earlier calls.
	 */
	public void method3() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * Write errors do not reach the caller here, because PrintStream records them for checkError
	 * instead of throwing.
	 */
	public void method4() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * Another copy of the 13777 to 153777 sequence, with fifteen println calls and no return
	 * value.
	 */
	public void method5() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. Calling it twice prints thirty lines.
	 */
	public void method6() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value15 in declaration order, each 10000 above the one before.
	 */
	public void method7() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

	/**
	 * Final method. It prints the same fifteen lines and leaves no state behind for any later
	 * call.
	 */
	public void method8() {
		int value1 = 13777;
		System.out.println(value1);
		int value2 = 23777;
		System.out.println(value2);
		int value3 = 33777;
		System.out.println(value3);
		int value4 = 43777;
		System.out.println(value4);
		int value5 = 53777;
		System.out.println(value5);
		int value6 = 63777;
		System.out.println(value6);
		int value7 = 73777;
		System.out.println(value7);
		int value8 = 83777;
		System.out.println(value8);
		int value9 = 93777;
		System.out.println(value9);
		int value10 = 103777;
		System.out.println(value10);
		int value11 = 113777;
		System.out.println(value11);
		int value12 = 123777;
		System.out.println(value12);
		int value13 = 133777;
		System.out.println(value13);
		int value14 = 143777;
		System.out.println(value14);
		int value15 = 153777;
		System.out.println(value15);
	}

}
